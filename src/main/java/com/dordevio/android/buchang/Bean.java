/*
 * Plain holder for one row of the buchang table: generated id, integer type code and two optional
 * text fields.
 */
package com.dordevio.android.buchang;

public class Bean {
    public int id;
    public int type;
    public String msg_1;
    public String msg_2;

    @Override
    public String toString() {
        return "Bean{" +
                "id=" + id +
                ", type=" + type +
                ", msg_1='" + msg_1 + '\'' +
                ", msg_2='" + msg_2 + '\'' +
                '}';
    }
}
