// Stand-in for XXPermissions' OnPermission (com.hjq.permissions, versions up to 10), which no registry
// reached here serves. Written from the app's callers.
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {

    /** granted: the requested permissions now held; all: every requested one is held. */
    void hasPermission(List<String> granted, boolean all);

    /** denied: the requested permissions refused; quick: some were refused for good (no rationale). */
    void noPermission(List<String> denied, boolean quick);
}
