package com.fast.wifimaster.db.sport;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One day's sport plan: kept under its date key, with the tip, the sport type, speed and rounds, and the steps done. */
@Entity
public class SportRecord {
    /**
     * An id left at 0 counts as unset, and Room assigns the next value on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String description;
    private int steps;
    private float distance;
    private int duration;
    private int calories;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getSteps() { return steps; }
    public void setSteps(int steps) { this.steps = steps; }
    public float getDistance() { return distance; }
    public void setDistance(float distance) { this.distance = distance; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public int getCalories() { return calories; }
    public void setCalories(int calories) { this.calories = calories; }

    // the names the view model uses for the same columns
    public String getDateKey() { return name; }
    /**
     * Each alias writes the same field as its column setter. Setting both keeps only the value set
     * last.
     */
    public void setDateKey(String dateKey) { this.name = dateKey; }
    public String getTip() { return description; }
    public void setTip(String tip) { this.description = tip; }
    /**
     * The type is stored in the calories column, so a record cannot hold both a calorie count and
     * a type.
     */
    public int getType() { return calories; }
    public void setType(int type) { this.calories = type; }
    public float getSpeed() { return distance; }
    public void setSpeed(float speed) { this.distance = speed; }
    /**
     * Count and target steps both read duration. For example, setCount(8000) makes
     * getTargetSteps() return 8000.
     */
    public int getCount() { return duration; }
    public void setCount(int count) { this.duration = count; }
    // the sport screen marks a day done when its steps reach the planned count
    public int getTargetSteps() { return duration; }
}
