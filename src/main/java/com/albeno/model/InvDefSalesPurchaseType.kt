/*
 * Holds one sales or purchase invoice-type definition as Gson reads it from JSON. Each property is
 * bound to its JSON key through @SerializedName, so the Kotlin names can be renamed freely but the
 * key strings must stay exactly as they are, including their spelling and letter case. Keys
 * missing from the JSON, or set to null, leave the property null, so every reader has to handle
 * null.
 */
package com.albeno.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and Gson can build the object through it with all defaults in place. Properties typed Any? take
 * whatever shape the JSON has: Gson turns an object into a map, an array into a list, and any
 * number into a Double, so callers must check the type before casting. A fractional or
 * out-of-range number under an Int? key makes parsing fail. The data class equals and hashCode
 * compare every property.
 */
data class InvDefSalesPurchaseType(

    @SerializedName("IsMultiVendorLandedcostDocument") val isMultiVendorLandedcostDocument: Any? = null,
    @SerializedName("IsSales") val isSales: Int? = null,
    @SerializedName("WorkFlowId") val workFlowId: Any? = null,
    @SerializedName("InvoiceTypeId") val invoiceTypeId: Int? = null,
    @SerializedName("GenerateInventoryTransaction") val generateInventoryTransaction: Boolean? = null,
    @SerializedName("DefultStoreID") val defultStoreID: Int? = null,
    @SerializedName("AllowLandedCost") val allowLandedCost: Any? = null,
    @SerializedName("InventoryTrxTypeId") val inventoryTrxTypeId: Int? = null,
    @SerializedName("AddDateTime") val addDateTime: Any? = null,
    @SerializedName("ShowStore") val showStore: Boolean? = null,
    @SerializedName("InvoiceTypeDescription") val invoiceTypeDescription: String? = null,
    @SerializedName("SearchItemGroupsIdStr") val searchItemGroupsIdStr: String? = null,
    @SerializedName("AllowAddDiscAccounts") val allowAddDiscAccounts: Boolean? = null,
    @SerializedName("FormId") val formId: Int? = null,
    @SerializedName("IsQuotaion") val isQuotaion: Any? = null,
    @SerializedName("ModifyDatetime") val modifyDatetime: String? = null,
    @SerializedName("AllowToSetPrice") val allowToSetPrice: Any? = null,
    @SerializedName("TransactionAccountId") val transactionAccountId: Int? = null,
    @SerializedName("IsFinanceTransaction") val isFinanceTransaction: Boolean? = null,
    @SerializedName("ModifyEmpId") val modifyEmpId: Any? = null,
    @SerializedName("PostingWorkFlowId") val postingWorkFlowId: Any? = null,
    @SerializedName("AllowVat") val allowVat: Boolean? = null,
    @SerializedName("AllowInterMediateAccount") val allowInterMediateAccount: Any? = null,
    @SerializedName("AffectItemBallance") val affectItemBallance: Boolean? = null,
    @SerializedName("AllowItemPatchNumber") val allowItemPatchNumber: Boolean? = null,
    @SerializedName("AddUserId") val addUserId: Any? = null,
    @SerializedName("ModifyUserId") val modifyUserId: Int? = null,
    @SerializedName("AddMAc") val addMAc: Any? = null,
    @SerializedName("RevisionWorkFlowid") val revisionWorkFlowid: Any? = null,
    @SerializedName("GenerateCostJournal") val generateCostJournal: Boolean? = null,
    @SerializedName("AllowMultiStore") val allowMultiStore: Boolean? = null,
    @SerializedName("InterMediateAccountId") val interMediateAccountId: Any? = null,
    @SerializedName("GenerateJournalAfterFirstRevision") val generateJournalAfterFirstRevision: Any? = null,
    @SerializedName("IsSystemType") val isSystemType: Any? = null,
    @SerializedName("InvoiceTypeSerial") val invoiceTypeSerial: Int? = null,
    @SerializedName("ModifyMac") val modifyMac: String? = null,
    @SerializedName("GenerateJournal") val generateJournal: Boolean? = null,
    @SerializedName("AddEmpId") val addEmpId: Any? = null
)
