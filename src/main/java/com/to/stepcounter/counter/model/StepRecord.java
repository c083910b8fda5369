package com.to.stepcounter.counter.model;

import com.fast.wifimaster.StringLookup;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("step")
public class StepRecord {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int id;
    @Column("today")
    private String today;
    @Column("step")
    private String stepKey;

    @Override
    public String toString() {
        return StringLookup.lookup("") + id +
                StringLookup.lookup("") + today + '\'' +
                StringLookup.lookup("") + stepKey + '\'' +
                '}';
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getStepKey() {
        return stepKey;
    }

    public void setStepKey(String step) {
        this.stepKey = step;
    }
}
