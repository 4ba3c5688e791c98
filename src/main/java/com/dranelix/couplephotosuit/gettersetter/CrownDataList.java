/*
 * Serializable holder for a single crown identifier, read and written through a plain getter and
 * setter.
 */
package com.dranelix.couplephotosuit.gettersetter;

import java.io.Serializable;

public class CrownDataList implements Serializable {
    private int crown_id;

    public int getCrown_id() {
        return crown_id;
    }

    public void setCrown_id(int crown_id) {
        this.crown_id = crown_id;
    }
}
