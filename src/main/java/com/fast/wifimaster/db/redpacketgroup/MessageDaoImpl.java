package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.StringLookup;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageDaoImpl implements RedPacketGroupDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter<Message> insertionAdapter;
    private final SharedSQLiteStatement updateStatement;

    public MessageDaoImpl(RoomDatabase database) {
        if (FeatureFlags.ENABLED) {
            GroupHooks.align();
            com.fast.wifimaster.AppHooks.blend();
            Code888.method42();
            com.donkingliang.groupedadapter.ud018.쮀();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method44();
            Code888.method33();
            com.fast.wifimaster.db.DbHooks.dwell();
            com.fast.wifimaster.databinding.BindingHooks.cycle();
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.databinding.BindingHooks.probe();
            com.donkingliang.groupedadapter.ud018.w();
            com.fast.wifimaster.db.DbHooks.mark();
            com.fast.wifimaster.databinding.BindingHooks.pace();
            com.fast.wifimaster.databinding.BindingHooks.weigh();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.둬();
            Code888.method59();
            com.fast.wifimaster.constant.ConstantHooks.spin();
            com.fast.wifimaster.db.DbHooks.fade();
            com.fast.wifimaster.constant.ConstantHooks.probe();
            com.fast.wifimaster.db.idioms.IdiomsHooks.flush();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.db.DbHooks.wrap();
        }
        this.database = database;
        InsertMessageAdapter adapter = new InsertMessageAdapter(this, database);
        if (FeatureFlags.ENABLED) {
            Code888.method44();
            com.fast.wifimaster.AppHooks.stage();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.databinding.BindingHooks.lift();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.databinding.BindingHooks.cycle();
            Code888.method55();
            Code888.method43();
            com.donkingliang.groupedadapter.ud018.쉐();
        }
        this.insertionAdapter = adapter;
        UpdateMessageStatement statement = new UpdateMessageStatement(this, database);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.IdiomsHooks.latch();
            com.fast.wifimaster.AppHooks.stage();
            Code888.method60();
            androidx.databinding.Code888.method64();
            com.donkingliang.groupedadapter.ud018.줘();
            com.donkingliang.groupedadapter.ud018.i();
            com.donkingliang.groupedadapter.ud018.붸();
            GroupHooks.anchor();
        }
        this.updateStatement = statement;
    }

    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AppHooks.pace();
            com.fast.wifimaster.AppHooks.latch();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.db.idioms.IdiomsHooks.gather();
            Code888.method9();
            GroupHooks.anchor();
            com.fast.wifimaster.AppHooks.pause();
        }
        List<Class<?>> __result = Collections.emptyList();
        if (FeatureFlags.ENABLED) {
            GroupHooks.balance();
            GroupHooks.blend();
            com.fast.wifimaster.constant.ConstantHooks.clamp();
            GroupHooks.align();
            com.fast.wifimaster.db.idioms.IdiomsHooks.glide();
            com.fast.wifimaster.AppHooks.steady();
        }
        return __result;
    }

    @Override
    public long insert(final Message message) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.BindingHooks.fade();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            com.fast.wifimaster.databinding.BindingHooks.wrap();
            com.fast.wifimaster.db.idioms.IdiomsHooks.hold();
            androidx.databinding.Code888.method58();
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.DbHooks.pace();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.db.DbHooks.balance();
            com.fast.wifimaster.db.DbHooks.gather();
        }
        this.database.beginTransaction();
        if (FeatureFlags.ENABLED) {
            GroupHooks.brace();
            Code888.method57();
            Code888.method54();
            com.fast.wifimaster.db.DbHooks.hover();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomsHooks.poll();
            Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomsHooks.clamp();
        }
        long insertionResult;
        try {
            insertionResult = this.insertionAdapter.insertAndReturnId(message);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.IdiomsHooks.mark();
                GroupHooks.carry();
            }
            this.database.setTransactionSuccessful();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.BindingHooks.balance();
            }
        } catch (Throwable e) {
            this.database.endTransaction();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.IdiomsHooks.boost();
                com.fast.wifimaster.databinding.BindingHooks.balance();
                com.fast.wifimaster.constant.ConstantHooks.scan();
                com.fast.wifimaster.AppHooks.poll();
                com.fast.wifimaster.constant.ConstantHooks.spin();
            }
            throw e;
        }
        this.database.endTransaction();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AppHooks.sweep();
            com.fast.wifimaster.AppHooks.press();
            GroupHooks.clamp();
            com.fast.wifimaster.constant.ConstantHooks.hover();
        }
        return insertionResult;
    }

    @Override
    public int updateStatus(final long mid, final int receive) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.DbHooks.steady();
            Code888.method8();
            com.fast.wifimaster.constant.ConstantHooks.nudge();
            com.fast.wifimaster.db.DbHooks.probe();
            com.fast.wifimaster.constant.ConstantHooks.snap();
            com.fast.wifimaster.constant.ConstantHooks.level();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.constant.ConstantHooks.probe();
            com.fast.wifimaster.constant.ConstantHooks.align();
            com.fast.wifimaster.AppHooks.press();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.IdiomsHooks.merge();
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method17();
            GroupHooks.blend();
            Code888.method51();
        }
        final SupportSQLiteStatement stmt = this.updateStatement.acquire();
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            com.fast.wifimaster.db.idioms.IdiomsHooks.mend();
            com.fast.wifimaster.AppHooks.prime();
        }
        stmt.bindLong(1, receive);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.ConstantHooks.gather();
            Code888.method21();
            Code888.method53();
            com.fast.wifimaster.db.idioms.IdiomsHooks.dwell();
            Code888.method34();
            Code888.method28();
            com.fast.wifimaster.db.DbHooks.merge();
            GroupHooks.cycle();
            GroupHooks.drift();
        }
        stmt.bindLong(2, mid);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AppHooks.tally();
            com.fast.wifimaster.databinding.BindingHooks.cycle();
            com.fast.wifimaster.databinding.BindingHooks.hold();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.db.idioms.IdiomsHooks.align();
        }
        this.database.beginTransaction();
        if (FeatureFlags.ENABLED) {
            GroupHooks.echo();
            GroupHooks.fetch();
            GroupHooks.flush();
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.db.idioms.IdiomsHooks.knit();
            com.fast.wifimaster.databinding.BindingHooks.stage();
            com.fast.wifimaster.db.DbHooks.latch();
            com.fast.wifimaster.databinding.BindingHooks.carry();
            Code888.method51();
        }
        int __result;
        try {
            __result = stmt.executeUpdateDelete();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method22();
                Code888.method24();
                com.donkingliang.groupedadapter.ud018.쮀();
                com.fast.wifimaster.databinding.BindingHooks.pulse();
                com.fast.wifimaster.AppHooks.anchor();
            }
            this.database.setTransactionSuccessful();
            if (FeatureFlags.ENABLED) {
                GroupHooks.drift();
                GroupHooks.fold();
                com.fast.wifimaster.db.DbHooks.brace();
                com.fast.wifimaster.constant.ConstantHooks.cycle();
                com.fast.wifimaster.databinding.BindingHooks.blend();
                com.fast.wifimaster.db.idioms.IdiomsHooks.prime();
                Code888.method44();
                com.fast.wifimaster.db.DbHooks.echo();
                com.fast.wifimaster.AppHooks.stage();
                com.donkingliang.groupedadapter.ud018.훠();
            }
        } catch (Throwable e) {
            this.database.endTransaction();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.BindingHooks.flick();
                GroupHooks.clamp();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.db.DbHooks.shift();
                com.fast.wifimaster.db.DbHooks.snap();
                com.fast.wifimaster.constant.ConstantHooks.spin();
                com.fast.wifimaster.AppHooks.nudge();
                GroupHooks.blend();
            }
            this.updateStatement.release(stmt);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud018.뤄();
                com.fast.wifimaster.constant.ConstantHooks.snap();
                com.fast.wifimaster.db.DbHooks.flick();
                Code888.method50();
                com.fast.wifimaster.db.DbHooks.flick();
                com.fast.wifimaster.db.DbHooks.hold();
                com.fast.wifimaster.db.idioms.IdiomsHooks.glance();
                com.fast.wifimaster.databinding.BindingHooks.sort();
                com.fast.wifimaster.constant.ConstantHooks.snap();
                com.fast.wifimaster.AppHooks.clamp();
            }
            throw e;
        }
        this.database.endTransaction();
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.ud018.숴();
            com.fast.wifimaster.constant.ConstantHooks.align();
            com.fast.wifimaster.constant.ConstantHooks.knit();
            Code888.method59();
            androidx.databinding.Code888.method40();
            GroupHooks.gather();
        }
        this.updateStatement.release(stmt);
        if (FeatureFlags.ENABLED) {
            GroupHooks.carry();
            com.fast.wifimaster.db.idioms.IdiomsHooks.coast();
        }
        return __result;
    }

    @Override
    public List<Message> getMessages() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AppHooks.blend();
            com.donkingliang.groupedadapter.ud018.s();
            GroupHooks.hold();
            com.donkingliang.groupedadapter.ud018.줴();
            com.fast.wifimaster.db.DbHooks.reach();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.BindingHooks.mark();
            com.fast.wifimaster.databinding.BindingHooks.press();
            com.fast.wifimaster.db.DbHooks.nudge();
        }
        StringLookup.lookup("");
        final String sql = StringLookup.lookup("");
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.ConstantHooks.fetch();
            com.donkingliang.groupedadapter.ud018.꿰();
            Code888.method22();
            com.fast.wifimaster.constant.ConstantHooks.gather();
            com.fast.wifimaster.databinding.BindingHooks.coast();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.db.DbHooks.glance();
            com.fast.wifimaster.databinding.BindingHooks.hold();
            com.donkingliang.groupedadapter.ud018.퉈();
            Code888.method6();
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.AppHooks.tap();
            androidx.databinding.Code888.method37();
            Code888.method6();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.databinding.BindingHooks.stage();
            com.fast.wifimaster.db.DbHooks.steady();
            GroupHooks.hold();
        }
        final Cursor cursor = DBUtil.query(this.database, statement, false, null);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.db.idioms.IdiomsHooks.press();
        }
        final List<Message> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.DbHooks.balance();
                GroupHooks.align();
            }
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud018.워();
                GroupHooks.fetch();
                GroupHooks.hover();
                com.donkingliang.groupedadapter.ud018.쀄();
                com.fast.wifimaster.constant.ConstantHooks.blend();
                com.fast.wifimaster.db.DbHooks.align();
                com.fast.wifimaster.constant.ConstantHooks.echo();
                GroupHooks.flush();
                com.fast.wifimaster.constant.ConstantHooks.nudge();
            }
            final int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.DbHooks.anchor();
                GroupHooks.drift();
                com.fast.wifimaster.db.idioms.IdiomsHooks.anchor();
                com.fast.wifimaster.AppHooks.probe();
                com.fast.wifimaster.AppHooks.poll();
                com.fast.wifimaster.AppHooks.tick();
                com.fast.wifimaster.databinding.BindingHooks.settle();
            }
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.BindingHooks.drift();
                GroupHooks.brace();
                com.fast.wifimaster.constant.ConstantHooks.fetch();
            }
            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.constant.ConstantHooks.balance();
                com.fast.wifimaster.db.DbHooks.fold();
                com.fast.wifimaster.db.idioms.IdiomsHooks.poll();
                com.fast.wifimaster.AppHooks.pulse();
                Code888.method56();
                com.fast.wifimaster.AppHooks.reach();
                GroupHooks.drift();
            }
            final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.DbHooks.latch();
                com.fast.wifimaster.databinding.BindingHooks.wind();
                com.fast.wifimaster.db.DbHooks.dwell();
            }
            final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.databinding.BindingHooks.brace();
                GroupHooks.brace();
                com.fast.wifimaster.AppHooks.poll();
                com.donkingliang.groupedadapter.ud018.붸();
            }
            final int _cursorIndexOfIsShowEmoji = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                GroupHooks.glance();
                GroupHooks.hold();
                com.fast.wifimaster.AppHooks.trace();
                com.fast.wifimaster.databinding.BindingHooks.nudge();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.databinding.BindingHooks.mark();
                com.fast.wifimaster.AppHooks.press();
                com.fast.wifimaster.constant.ConstantHooks.hover();
                com.fast.wifimaster.db.DbHooks.snap();
            }
            final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.constant.ConstantHooks.mark();
                com.donkingliang.groupedadapter.ud018.췌();
                GroupHooks.flush();
            }
            final int _count = cursor.getCount();
            if (FeatureFlags.ENABLED) {
                Code888.method13();
                com.donkingliang.groupedadapter.ud018.j();
                com.donkingliang.groupedadapter.ud018.워();
                com.donkingliang.groupedadapter.ud018.v();
                com.fast.wifimaster.db.DbHooks.shift();
                com.donkingliang.groupedadapter.ud018.췌();
            }
            _result = new ArrayList<Message>(_count);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud018.웨();
                androidx.databinding.Code888.method47();
                com.fast.wifimaster.AppHooks.wrap();
            }
            while (true) {
                final boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.ENABLED) {
                    Code888.method9();
                    com.fast.wifimaster.AppHooks.trim();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.glide();
                    GroupHooks.hover();
                    com.fast.wifimaster.db.DbHooks.glide();
                    androidx.databinding.Code888.method15();
                }
                if (!hasNext) {
                    break;
                }
                final Message _item = new Message();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.AppHooks.steady();
                    com.fast.wifimaster.AppHooks.drift();
                    Code888.method45();
                    com.donkingliang.groupedadapter.ud018.B();
                    com.fast.wifimaster.AppHooks.pace();
                    androidx.databinding.Code888.method19();
                    com.donkingliang.groupedadapter.ud018.E();
                    GroupHooks.knit();
                    com.donkingliang.groupedadapter.ud018.훠();
                }
                final long _tmpId = cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method42();
                    Code888.method41();
                    com.fast.wifimaster.db.DbHooks.poll();
                    Code888.method16();
                }
                _item.id = _tmpId;
                final boolean userNameIsNull = cursor.isNull(_cursorIndexOfUserName);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.ConstantHooks.anchor();
                    com.fast.wifimaster.AppHooks.anchor();
                    Code888.method58();
                }
                final String _tmpUserName;
                if (userNameIsNull) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = cursor.getString(_cursorIndexOfUserName);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.DbHooks.clamp();
                        com.fast.wifimaster.db.DbHooks.merge();
                        com.fast.wifimaster.constant.ConstantHooks.glance();
                        Code888.method37();
                        com.fast.wifimaster.db.idioms.IdiomsHooks.ripple();
                        com.fast.wifimaster.db.idioms.IdiomsHooks.fetch();
                    }
                }
                _item.setUserName(_tmpUserName);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.ConstantHooks.pace();
                    androidx.databinding.Code888.method2();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    androidx.databinding.Code888.method37();
                    GroupHooks.balance();
                    androidx.databinding.Code888.method59();
                }
                final boolean headerImgUrlIsNull = cursor.isNull(_cursorIndexOfHeaderImgUrl);
                if (FeatureFlags.ENABLED) {
                    GroupHooks.glance();
                    com.fast.wifimaster.AppHooks.scan();
                    Code888.method20();
                }
                final String _tmpHeaderImgUrl;
                if (headerImgUrlIsNull) {
                    _tmpHeaderImgUrl = null;
                } else {
                    _tmpHeaderImgUrl = cursor.getString(_cursorIndexOfHeaderImgUrl);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.DbHooks.press();
                        com.fast.wifimaster.databinding.BindingHooks.hold();
                        com.donkingliang.groupedadapter.ud018.뭐();
                        com.fast.wifimaster.db.DbHooks.carry();
                    }
                }
                _item.setHeaderImgUrl(_tmpHeaderImgUrl);
                if (FeatureFlags.ENABLED) {
                    Code888.method6();
                    com.fast.wifimaster.db.DbHooks.snap();
                    com.donkingliang.groupedadapter.ud018.퀘();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.hover();
                    androidx.databinding.Code888.method6();
                }
                final boolean messageIsNull = cursor.isNull(_cursorIndexOfMessage);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.AppHooks.steady();
                }
                final String _tmpMessage;
                if (messageIsNull) {
                    _tmpMessage = null;
                } else {
                    _tmpMessage = cursor.getString(_cursorIndexOfMessage);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.databinding.BindingHooks.loop();
                        androidx.databinding.Code888.method48();
                        com.fast.wifimaster.db.DbHooks.poll();
                        com.fast.wifimaster.constant.ConstantHooks.drift();
                        com.donkingliang.groupedadapter.ud018.춰();
                    }
                }
                _item.setMessage(_tmpMessage);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.AppHooks.tally();
                    androidx.databinding.Code888.method49();
                }
                final int _tmpMsgType = cursor.getInt(_cursorIndexOfMsgType);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.AppHooks.glance();
                    com.fast.wifimaster.databinding.BindingHooks.chime();
                    com.fast.wifimaster.AppHooks.trace();
                }
                _item.setMsgType(_tmpMsgType);
                if (FeatureFlags.ENABLED) {
                    Code888.method35();
                    com.fast.wifimaster.constant.ConstantHooks.glance();
                    com.fast.wifimaster.databinding.BindingHooks.knit();
                    com.fast.wifimaster.constant.ConstantHooks.pulse();
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.AppHooks.wind();
                    com.donkingliang.groupedadapter.ud018.붸();
                    androidx.databinding.Code888.method55();
                }
                final int _tmpMsgFrom = cursor.getInt(_cursorIndexOfMsgFrom);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.idioms.IdiomsHooks.mark();
                    com.fast.wifimaster.AppHooks.turn();
                    com.fast.wifimaster.constant.ConstantHooks.reach();
                }
                _item.setMsgFrom(_tmpMsgFrom);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.AppHooks.carry();
                    Code888.method28();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.flick();
                    com.fast.wifimaster.AppHooks.stage();
                }
                final int _tmp = cursor.getInt(_cursorIndexOfAtAll);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.idioms.IdiomsHooks.turn();
                    com.donkingliang.groupedadapter.ud018.v();
                    Code888.method43();
                    GroupHooks.blend();
                }
                _item.setAtAll(_tmp != 0);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method25();
                    Code888.method8();
                    androidx.databinding.Code888.method13();
                    Code888.method16();
                }
                final int _tmp_1 = cursor.getInt(_cursorIndexOfIsShowEmoji);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.ConstantHooks.align();
                    com.fast.wifimaster.AppHooks.weigh();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.mark();
                    com.fast.wifimaster.AppHooks.merge();
                }
                _item.setShowEmoji(_tmp_1 != 0);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.ConstantHooks.pulse();
                    com.fast.wifimaster.AppHooks.pulse();
                    com.fast.wifimaster.databinding.BindingHooks.flush();
                    com.fast.wifimaster.constant.ConstantHooks.fetch();
                    Code888.method53();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.stage();
                }
                final int _tmp_2 = cursor.getInt(_cursorIndexOfIsReceived);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.databinding.BindingHooks.echo();
                    com.donkingliang.groupedadapter.ud018.l();
                    com.fast.wifimaster.databinding.BindingHooks.mark();
                }
                _item.setReceived(_tmp_2 != 0);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.databinding.BindingHooks.bend();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.rinse();
                }
                _result.add(_item);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.DbHooks.reach();
                    com.fast.wifimaster.constant.ConstantHooks.latch();
                    com.fast.wifimaster.databinding.BindingHooks.bend();
                    androidx.databinding.Code888.method45();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.fetch();
                    androidx.databinding.Code888.method44();
                    GroupHooks.flush();
                    androidx.databinding.Code888.method62();
                    com.fast.wifimaster.db.idioms.IdiomsHooks.glide();
                }
            }
        } catch (Throwable e) {
            cursor.close();
            if (FeatureFlags.ENABLED) {
                GroupHooks.glance();
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method42();
                GroupHooks.cycle();
                com.fast.wifimaster.db.DbHooks.clamp();
                com.fast.wifimaster.db.idioms.IdiomsHooks.echo();
                com.fast.wifimaster.databinding.BindingHooks.weigh();
            }
            statement.release();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.DbHooks.flick();
                androidx.databinding.Code888.method1();
            }
            throw e;
        }
        cursor.close();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.ConstantHooks.fetch();
            com.donkingliang.groupedadapter.ud018.뿨();
            androidx.databinding.Code888.method31();
        }
        statement.release();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AppHooks.merge();
            com.fast.wifimaster.AppHooks.poll();
        }
        return _result;
    }
}
