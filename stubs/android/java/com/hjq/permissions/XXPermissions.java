// Stand-in for XXPermissions (com.hjq.permissions, the OnPermission API of versions up to 10), which no
// registry reached here serves. Written from the app's callers: with(activity).permission(..).request(cb).
// Permissions already held go straight to hasPermission(all, true); the others are asked for through a
// headless androidx Fragment added to the activity, whose onRequestPermissionsResult gives the answer.
package com.hjq.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(FragmentActivity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermission callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.hasPermission(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.requested = permissions.toArray(new String[0]);
        fragment.missing = missing.toArray(new String[0]);
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Asks for the missing permissions once attached, reports the answer, then removes itself. */
    @SuppressWarnings("deprecation")
    public static final class RequestFragment extends Fragment {

        private static final int REQUEST_CODE = 0x5A5;
        String[] requested;
        String[] missing;
        OnPermission callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Re-created by the FragmentManager after a configuration change: the caller is gone.
            if (callback == null) remove();
            else requestPermissions(missing, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || callback == null) return;
            List<String> answered = new ArrayList<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) answered.add(permissions[i]);
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean quick = false;
            for (String p : requested) {
                if (!Arrays.asList(missing).contains(p) || answered.contains(p)) {
                    granted.add(p);
                } else {
                    denied.add(p);
                    quick |= !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), p);
                }
            }
            OnPermission cb = callback;
            callback = null;
            remove();
            if (denied.isEmpty()) {
                cb.hasPermission(granted, true);
            } else {
                cb.noPermission(denied, quick);
                if (!granted.isEmpty()) cb.hasPermission(granted, false);
            }
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
