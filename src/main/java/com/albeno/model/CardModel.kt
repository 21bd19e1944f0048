package com.albeno.model

/**
 * A card of a grid menu: its title and its icon (a drawable resource).
 */
data class CardModel(val name: String?, val image: Int)
