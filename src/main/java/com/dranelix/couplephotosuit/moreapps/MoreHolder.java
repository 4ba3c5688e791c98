package com.dranelix.couplephotosuit.moreapps;

/**
 * One entry of Apis.apps_list.
 */
public class MoreHolder {
}
