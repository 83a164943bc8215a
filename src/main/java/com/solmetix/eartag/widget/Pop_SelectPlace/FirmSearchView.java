/*
 * A search bar made of a text field, a delete icon and a search button, which reports user actions
 * through an optional SearchActionListener. A text watcher shows the delete icon only while the
 * field has text. Tapping the button or pressing the keyboard's search action passes the current
 * text, or an empty string, to the listener. Tapping delete empties the field and then tells the
 * listener the content was removed.
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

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
import com.solmetix.eartag.R;

import skin.support.widget.SkinCompatEditText;

public class FirmSearchView extends LinearLayout implements View.OnClickListener {
    SkinCompatEditText search;
    ImageView delete;
    Button btn_search;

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
        search.clearFocus();
        delete = findViewById(R.id.delete);
        // Hidden at first to match an empty field, and the watcher below keeps it in step after
        // that.
        delete.setVisibility(View.GONE);
        btn_search = findViewById(R.id.btn_search);
        delete.setOnClickListener(this);
        btn_search.setOnClickListener(this);
        search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                // Runs after every change, including the setText("") in onClick, so clearing
                // through delete also hides the icon.
                if (TextUtils.isEmpty(search.getText())) {
                    delete.setVisibility(GONE);
                } else {
                    delete.setVisibility(VISIBLE);
                }
            }
        });
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other IME actions, and any action while no listener is set, do nothing here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchActionListener != null) {
                        if (TextUtils.isEmpty(search.getText())) {
                            searchActionListener.searchActionListener("");
                        } else {
                            searchActionListener.searchActionListener(search.getText().toString());
                        }
                    }
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.delete) {
            search.setText("");
            // The text is cleared first, so the listener sees an empty field when it is called.
            if (searchActionListener != null)
                searchActionListener.deleteSearchContent();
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

    /**
     * Null until setSearchActionListener is called, and every callback site checks for null first.
     */
    SearchActionListener searchActionListener;

    public SkinCompatEditText getSearch() {
        return search;
    }

    public void setSearchActionListener(SearchActionListener searchActionListener) {
        this.searchActionListener = searchActionListener;
    }

    /**
     * The search callback always gets a non-null string, empty when the field is blank.
     */
    public interface SearchActionListener {
        void searchActionListener(String search);

        void deleteSearchContent();
    }
}
