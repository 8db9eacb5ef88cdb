/*
 * Stand-in for the support library's Fragment: the framework android.app.Fragment, whose
 * lifecycle reaches the shrunk names a(Bundle), a(LayoutInflater, ViewGroup, Bundle), p(), q(), r().
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        a(savedInstanceState);
    }

    public void a(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public final void onResume() {
        p();
    }

    public void p() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        q();
    }

    public void q() {
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        r();
    }

    public void r() {
        super.onDestroy();
    }

    public void g(Bundle arguments) {
        setArguments(arguments);
    }

    public Bundle g() {
        return getArguments();
    }

    public Activity h() {
        return getActivity();
    }

    public Resources i() {
        return getResources();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }
}
