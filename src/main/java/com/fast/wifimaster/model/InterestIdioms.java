package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.ViewModelCalls;
import com.fast.wifimaster.function.wp.WpCalls;
import com.fast.wifimaster.support.base.extra.ExtraCalls;
import com.fast.wifimaster.support.helper.HelperCalls;
import com.fast.wifimaster.support.core.CoreCalls;
import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

// Every accessor first runs its flag-guarded static calls, then reads or writes the field.
@Entity(tableName = "interest_idioms")
public class InterestIdioms {
    /**
     * Values for the type field. setType stores any int without checking it against these two
     * constants.
     */
    public static final int TYPE_IDIOMS = 1;
    /**
     * A row whose type is 2 is a red packet entry, and a row whose type is 1 is an idiom entry.
     * Code that reads the entity decides what other values mean.
     */
    public static final int TYPE_RED_PACKET = 2;

    /**
     * user name
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;

    /**
     * user avatar
     */
    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * type ：
     * {@link InterestIdioms#TYPE_IDIOMS} idioms
     * {@link InterestIdioms#TYPE_RED_PACKET} red packet
     */
    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;

    /**
     * The key column is named "id" and is generated on insert. A new instance holds 0, which Room
     * treats as unset, so Room assigns the next key. A nonzero id is inserted as given and can
     * clash with an existing row.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    @Embedded
    private IdiomBean idiomBean;

    /**
     * whether the item was clicked
     */
    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * Room and Gson both create instances through this no-arg constructor and fill the fields
     * afterwards. The three guarded blocks run first, and then the clicked flag is set.
     */
    public InterestIdioms() {
        // FeatureFlags.enabled is read again before each block. If its value changed between two
        // reads, only some of the blocks would run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoCalls.run();
            ExtraCalls.run();
            com.fast.wifimaster.support.misc.MiscCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingCalls.run();
            com.fast.wifimaster.model.idioms.IdiomsCalls.run();
            com.fast.wifimaster.support.shared.SharedCalls.run();
            WpCalls.run();
            com.fast.wifimaster.support.tools.ToolsCalls.run();
            ModelCalls.run();
            com.fast.wifimaster.function.console.ConsoleCalls.run();
            com.fast.wifimaster.db.test.TestCalls.run();
            HelperCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsCalls.run();
            ExtraCalls.check();
            ModelCalls.check();
            com.fast.wifimaster.support.common.CommonCalls.run();
            com.fast.wifimaster.constant.ConstantCalls.run();
        }
        // Each new instance starts as not clicked before Room or Gson fills in any stored value.
        clicked = false;
    }

    /**
     * Runs two guarded blocks and then returns the avatar string as stored. The result is null if
     * the avatar was never set, or if the JSON or the row had no value for it.
     */
    public String getAvatar() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCalls.run();
            CoreCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseCalls.run();
            com.fast.wifimaster.function.network.NetworkCalls.run();
            com.fast.wifimaster.function.push.vivo.VivoCalls.check();
            com.fast.wifimaster.model.clean.CleanCalls.check();
            com.fast.wifimaster.model.idioms.IdiomsCalls.check();
            ModelCalls.prepare();
        }
        return avatar;
    }

    /**
     * Returns 0 for a new instance until setId is called or Room loads the object from a row. Only
     * a loaded or set id identifies an existing row in the table.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleCalls.check();
            com.fast.wifimaster.support.misc.MiscCalls.check();
            CoreCalls.check();
            com.fast.wifimaster.db.idioms.IdiomsDbCalls.run();
            com.fast.wifimaster.support.shared.SharedCalls.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.support.base.BaseCalls.check();
            WpCalls.check();
        }
        return id;
    }

    /**
     * Returns the embedded bean by reference, so changes made to it show up in this entity. It can
     * be null for a new instance, or after a row whose embedded columns were all null.
     */
    public IdiomBean getIdiomBean() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            WpCalls.prepare();
            com.fast.wifimaster.db.sport.SportCalls.run();
            com.fast.wifimaster.support.misc.MiscCalls.prepare();
            HelperCalls.check();
            com.fast.wifimaster.support.common.CommonCalls.check();
            com.fast.wifimaster.function.push.vivo.VivoCalls.prepare();
            ModelCalls.update();
            com.fast.wifimaster.model.idioms.IdiomsCalls.prepare();
            com.fast.wifimaster.support.base.inner.InnerCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCalls.prepare();
            com.fast.wifimaster.AppCalls.run();
            com.fast.wifimaster.support.base.BaseCalls.prepare();
        }
        return idiomBean;
    }

    /**
     * Returns the raw type code. An instance that was never given a type returns 0, which matches
     * neither TYPE_IDIOMS (1) nor TYPE_RED_PACKET (2).
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            CoreCalls.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetCalls.run();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupCalls.run();
            ViewModelCalls.run();
            com.donkingliang.groupedadapter.ud018.B();
            ViewModelCalls.check();
        }
        if (FeatureFlags.enabled) {
            HelperCalls.prepare();
        }
        return type;
    }

    /**
     * Returns the user name as stored, without trimming or checking it. The result is null when no
     * name was set or loaded.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbCalls.check();
            WpCalls.update();
            com.fast.wifimaster.db.test.TestCalls.check();
            com.fast.wifimaster.support.common.CommonCalls.prepare();
            com.fast.wifimaster.db.DbCalls.run();
            com.fast.wifimaster.db.test.TestCalls.prepare();
            HelperCalls.update();
        }
        if (FeatureFlags.enabled) {
            ModelCalls.refresh();
            com.fast.wifimaster.model.calendar.CalendarCalls.run();
            com.fast.wifimaster.model.calendar.CalendarCalls.check();
            com.fast.wifimaster.function.console.ConsoleCalls.prepare();
            com.fast.wifimaster.function.console.ConsoleCalls.run();
            com.fast.wifimaster.function.launch.AsCalls.check();
            com.fast.wifimaster.model.idioms.IdiomsCalls.refresh();
            com.donkingliang.groupedadapter.ud018.궈();
        }
        return userName;
    }

    /**
     * Returns false for a freshly built instance, because the constructor clears the flag. It
     * returns whatever was stored for a row loaded by Room.
     */
    public boolean isClicked() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsCalls.update();
            com.fast.wifimaster.db.wether.WetherCalls.run();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.support.extras.ExtrasCalls.run();
            com.fast.wifimaster.model.calendar.CalendarCalls.prepare();
            com.donkingliang.groupedadapter.ud018.u();
            ModelCalls.sync();
            com.fast.wifimaster.support.kit.KitCalls.run();
            com.fast.wifimaster.support.misc.MiscCalls.update();
            com.fast.wifimaster.function.network.NetworkCalls.check();
            com.fast.wifimaster.support.tools.ToolsCalls.check();
        }
        return clicked;
    }

    /**
     * Stores the given reference as is, null included, after the two guarded blocks. The table row
     * does not change until this object is written back through Room.
     */
    public void setAvatar(String avatar) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppCalls.check();
            ViewModelCalls.prepare();
            com.fast.wifimaster.db.sport.SportCalls.check();
            com.fast.wifimaster.support.base.BaseCalls.update();
            com.fast.wifimaster.db.idioms.IdiomsDbCalls.prepare();
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.support.tools.ToolsCalls.prepare();
            com.fast.wifimaster.db.sport.SportCalls.prepare();
        }
        if (FeatureFlags.enabled) {
            ExtraCalls.check();
            com.fast.wifimaster.function.network.NetworkCalls.prepare();
            com.fast.wifimaster.function.push.vivo.VivoCalls.prepare();
        }
        this.avatar = avatar;
    }

    /**
     * Only the in-memory flag changes. To mark the item as clicked in the table, the entity must
     * be saved again, with the id of its row set.
     */
    public void setClicked(boolean clicked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetCalls.check();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkCalls.run();
            com.fast.wifimaster.AppCalls.prepare();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.model.idioms.IdiomsCalls.sync();
            com.fast.wifimaster.support.tools.ToolsCalls.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventCalls.run();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkCalls.check();
            ExtraCalls.prepare();
            com.fast.wifimaster.support.common.CommonCalls.update();
            com.fast.wifimaster.model.clean.CleanCalls.sync();
            com.fast.wifimaster.db.wether.WetherCalls.check();
            com.fast.wifimaster.constant.ConstantCalls.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupCalls.check();
        }
        this.clicked = clicked;
    }

    /**
     * The id decides which row an update or delete affects. Setting 0 before an insert lets Room
     * generate the key again, while any other value targets that exact row.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseCalls.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarCalls.update();
        }
        this.id = id;
    }

    /**
     * Keeps the caller's bean instance, so later changes to it affect this entity. Passing null
     * means all of the embedded columns are stored as null.
     */
    public void setIdiomBean(IdiomBean idiomBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarCalls.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportCalls.update();
            com.fast.wifimaster.function.network.NetworkCalls.update();
            com.fast.wifimaster.db.test.TestCalls.update();
            com.fast.wifimaster.model.calendar.CalendarCalls.sync();
            com.fast.wifimaster.db.test.TestCalls.refresh();
            com.fast.wifimaster.support.base.inner.InnerCalls.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupCalls.prepare();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkCalls.prepare();
            ExtraCalls.update();
            com.fast.wifimaster.function.push.vivo.VivoCalls.update();
        }
        this.idiomBean = idiomBean;
    }

    /**
     * The value is stored unchecked after both guarded blocks. For example, setType(2) makes the
     * item a red packet entry, while setType(3) is kept as 3 and matches neither constant.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetCalls.prepare();
            com.fast.wifimaster.db.DbCalls.check();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.AppCalls.update();
            com.fast.wifimaster.function.network.NetworkCalls.refresh();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.model.calendar.CalendarCalls.reset();
            com.fast.wifimaster.support.base.BaseCalls.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbCalls.update();
            com.fast.wifimaster.support.base.BaseCalls.run();
            com.fast.wifimaster.model.idioms.IdiomsCalls.reset();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsCalls.run();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.db.test.TestCalls.sync();
        }
        this.type = type;
    }

    /**
     * Stores the name as given, null included. The table's user_name column changes only when this
     * entity is saved through Room.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) {
            CoreCalls.check();
            com.fast.wifimaster.model.clean.CleanCalls.update();
            com.fast.wifimaster.model.calendar.CalendarCalls.clear();
            com.fast.wifimaster.model.calendar.CalendarCalls.flush();
            com.fast.wifimaster.function.launch.AsCalls.prepare();
            androidx.databinding.library.baseAdapters.Code888.method11();
            ModelCalls.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCalls.refresh();
            com.fast.wifimaster.db.wether.WetherCalls.run();
        }
        this.userName = userName;
    }
}
