/*
 * Reusable search bar built from the firm_search layout: a text field, a clear icon and a search
 * button. The keyboard search action and the button both pass the current text to
 * SearchActionListener.searchActionListener, as an empty string when the field is empty. The clear
 * icon empties the field and then calls deleteSearchContent. The listener is optional; without
 * one, only the local text and icon change.
 */
package com.solmetix.firm.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.firm.R;

import skin.support.widget.SkinCompatEditText;

public class FirmSearchView extends LinearLayout implements View.OnClickListener {

    SkinCompatEditText search;
    ImageView delete;
    Button btn_search;
    /**
     * Set through setSearchActionListener; it may stay null, and each use checks for that.
     */
    SearchActionListener searchActionListener;

    public FirmSearchView(Context context) {
        super(context);
        initView(context, null);
    }

    public FirmSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.firm_search, this);
        search = findViewById(R.id.search);
        // Dropping focus at start keeps the field from opening focused.
        search.clearFocus();
        delete = findViewById(R.id.delete);
        // Starts hidden; the watcher below shows it once there is text.
        delete.setVisibility(View.GONE);
        btn_search = findViewById(R.id.btn_search);

        delete.setOnClickListener(this);
        btn_search.setOnClickListener(this);

        search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(search.getText())) {
                    delete.setVisibility(View.GONE);
                } else {
                    delete.setVisibility(View.VISIBLE);
                }
            }
        });

        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions are ignored; returning false lets the editor's default
                // handling still run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && searchActionListener != null) {
                    if (TextUtils.isEmpty(search.getText())) {
                        searchActionListener.searchActionListener("");
                    } else {
                        searchActionListener.searchActionListener(search.getText().toString());
                    }
                }
                return false;
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.delete) {
            // Emptying the text fires the watcher at once, hiding the clear icon before the
            // listener hears about it.
            search.setText("");
            if (searchActionListener != null) {
                searchActionListener.deleteSearchContent();
            }
        } else if (v.getId() == R.id.btn_search) {
            if (searchActionListener != null) {
                if (TextUtils.isEmpty(search.getText())) {
                    searchActionListener.searchActionListener("");
                } else {
                    searchActionListener.searchActionListener(search.getText().toString());
                }
            }
        }
    }

    public interface SearchActionListener {
        void searchActionListener(String key);

        void deleteSearchContent();
    }

    /**
     * Exposes the field so callers can read or change its text directly; changes still pass
     * through the watcher.
     */
    public SkinCompatEditText getSearch() {
        return search;
    }


    public void setSearchActionListener(SearchActionListener searchActionListener) {
        this.searchActionListener = searchActionListener;
    }
}
