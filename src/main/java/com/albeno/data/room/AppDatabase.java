/*
 * Room database declaration: the entity list fixes the tables, and each abstract accessor hands
 * out the DAO for one group of them. DatabaseClient builds it once under the file name albeno.
 * Changing an entity or the list changes the schema, and Room checks that schema against the one
 * stored in the file. Without a raised version and a migration, opening an existing file then
 * fails.
 */
package com.albeno.data.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.albeno.data.room.arranged.ArrangedDao;
import com.albeno.data.room.arranged.ArrangedEntity;
import com.albeno.data.room.arrangedslides.ArrangedSlidesDao;
import com.albeno.data.room.arrangedslides.ArrangedSlidesEntity;
import com.albeno.data.room.authority.AuthorityDao;
import com.albeno.data.room.authority.AuthorityEntity;
import com.albeno.data.room.callslide.CallSlideDao;
import com.albeno.data.room.callslide.CallSlideEntity;
import com.albeno.data.room.list.ListDao;
import com.albeno.data.room.list.ListEntity;
import com.albeno.data.room.listtypes.ListTypesDao;
import com.albeno.data.room.listtypes.ListTypesEntity;
import com.albeno.data.room.massages.MassageEntity;
import com.albeno.data.room.massages.MassagesDao;
import com.albeno.data.room.plan.PlanDao;
import com.albeno.data.room.plan.PlanEntity;
import com.albeno.data.room.poduct.ProductDao;
import com.albeno.data.room.poduct.ProductEntity;
import com.albeno.data.room.random.RandomDao;
import com.albeno.data.room.random.RandomEntity;
import com.albeno.data.room.slides.SlideDao;
import com.albeno.data.room.slides.SlideEntity;
import com.albeno.data.room.slidetimer.SlideTimerDao;
import com.albeno.data.room.slidetimer.SlideTimerEntity;
import com.albeno.data.room.startPoint.StartPointDao;
import com.albeno.data.room.startPoint.StartPointEntity;
import com.albeno.data.room.values.ValuesDao;
import com.albeno.data.room.values.ValuesEntity;
import com.albeno.data.room.visit.VisitDao;
import com.albeno.data.room.visit.VisitEntity;

/**
 * The app's local database. Its implementation, AppDatabase_Impl, is kept by hand.
 */
@Database(entities = {ProductEntity.class, SlideEntity.class, SlideTimerEntity.class, PlanEntity.class,
        VisitEntity.class, CallSlideEntity.class, ArrangedEntity.class, ArrangedSlidesEntity.class,
        MassageEntity.class, ListTypesEntity.class, ListEntity.class, ValuesEntity.class,
        AuthorityEntity.class, StartPointEntity.class, RandomEntity.class}, version = 5)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ProductDao productDao();

    public abstract SlideDao slideDao();

    public abstract SlideTimerDao slideTimerDao();

    // Plan rows with a deleted flag; PlanDao shows which reads skip flagged rows.
    public abstract PlanDao planDao();

    // Form rights; getById matches on formId, not on the row id.
    public abstract AuthorityDao authorityDao();

    public abstract VisitDao visitDao();

    // CallSlideDao, ArrangedDao, ArrangedSlidesDao and MassagesDao declare no methods, so these
    // four accessors offer no queries on their tables.
    public abstract CallSlideDao callSlideDao();

    public abstract ArrangedDao arrangedDao();

    public abstract ArrangedSlidesDao arrangedSlidesDao();

    public abstract MassagesDao massagesDao();

    public abstract ListTypesDao listTypesDao();

    // Customers of the rep's lists, read by customer type.
    public abstract ListDao listDao();

    public abstract ValuesDao valuesDao();

    public abstract StartPointDao startPointDao();

    public abstract RandomDao randomDao();
}
