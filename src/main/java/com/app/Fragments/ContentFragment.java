/*
 * Shows a progress dialog, starts a loader that produces a string, and puts that string into a
 * plain TextView which is the fragment's whole view. onCreateView creates the dialog and the
 * TextView that onLoadFinished later uses, dismissing the dialog and setting the text. If a result
 * arrived before onCreateView ran, both fields would still be null.
 */
package com.app.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.Loaders.ContentLoader;
import com.app.Utils.MyProgressDialog;

public class ContentFragment extends Fragment implements LoaderManager.LoaderCallbacks<String> {

    MyProgressDialog _dialog;
    TextView _content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _dialog = new MyProgressDialog(getActivity(), true);
        _dialog.show();
        // initLoader reuses loader 0 if it already exists, and forceLoad starts a new load either
        // way.
        getLoaderManager().initLoader(0, null, this).forceLoad();
        _content = new TextView(getActivity());
        return _content;
    }

    @Override
    public Loader<String> onCreateLoader(int id, Bundle args) {
        return new ContentLoader(getActivity());
    }

    @Override
    public void onLoadFinished(Loader<String> loader, String content) {
        _dialog.dismiss();
        _content.setText(content);
    }

    @Override
    public void onLoaderReset(Loader<String> loader) {
    }
}
