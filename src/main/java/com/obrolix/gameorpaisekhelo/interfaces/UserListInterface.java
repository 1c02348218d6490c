/*
 * Callback that reports a clicked list position along with its TrayModel item.
 */
package com.obrolix.gameorpaisekhelo.interfaces;

import com.obrolix.gameorpaisekhelo.model.story.TrayModel;

public interface UserListInterface {
    public void userListClick(int position, TrayModel model);
}
