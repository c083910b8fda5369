package com.to.tosdk.model;

public class SwitchItem extends MenuItem {

    public boolean checked;

    public SwitchItem(int icon, int text, boolean checked) {
        super(icon, text);
        this.checked = checked;
    }

}
