/*
 * Callback contract for reacting to a crown item click, given its integer position.
 */
package com.dranelix.couplephotosuit.helper;

public interface CrownItemClickListener {
    void onCrownItemClick(int pos);
}
