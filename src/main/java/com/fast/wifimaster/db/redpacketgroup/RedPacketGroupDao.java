/*
 * Room DAO for the red_packet_group_message table: it reads the newest 50 rows by id, inserts a
 * message and sets one row's received value.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

@Dao
public interface RedPacketGroupDao {
    @Query("SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50")
    List<Message> getMessages();

    /**
     * With IGNORE, a conflicting row is skipped and Room returns -1 instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Message message);

    @Query("UPDATE red_packet_group_message SET received = :status WHERE id = :id")
    int updateStatus(long id, int status);
}
