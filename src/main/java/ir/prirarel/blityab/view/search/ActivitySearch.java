/*
 * In onCreate, inflates activity_search through DataBindingUtil and sets it as the content view;
 * the binding it returns is not kept.
 */
package ir.prirarel.blityab.view.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ir.prirarel.blityab.R;

/**
 * The launcher: the flight search screen.
 */
public class ActivitySearch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_search);
    }
}
