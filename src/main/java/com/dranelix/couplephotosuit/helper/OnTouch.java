/*
 * Single-method callback whose implementers handle a request to remove a border.
 */
package com.dranelix.couplephotosuit.helper;

public interface OnTouch {
    void removeBorder();
}
