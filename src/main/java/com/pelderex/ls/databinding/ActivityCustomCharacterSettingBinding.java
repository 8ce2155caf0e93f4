/*
 * Exposes the CustomCharacterSetting layout's three EditTexts, two RecyclerViews, back image, and
 * the tvCount and btnSave text views as final fields assigned once in the constructor. The 0
 * passed to the superclass means no local field is observed, so nothing here is watched for data
 * changes.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCustomCharacterSettingBinding extends ViewDataBinding {

    public final EditText etCustomHobby;
    public final EditText etCustomJob;
    public final EditText etName;
    public final ImageView btnBack;
    public final RecyclerView rvHobby;
    public final RecyclerView rvJob;
    public final TextView tvCount;
    public final TextView btnSave;

    /**
     * btnBack and btnSave sit among parameters of other types, so subclasses must follow this
     * exact order.
     */
    public ActivityCustomCharacterSettingBinding(Object _bindingComponent, View _root, EditText etCustomHobby, EditText etCustomJob, EditText etName, ImageView btnBack, RecyclerView rvHobby, RecyclerView rvJob, TextView tvCount, TextView btnSave) {
        super(_bindingComponent, _root, 0);
        this.etCustomHobby = etCustomHobby;
        this.etCustomJob = etCustomJob;
        this.etName = etName;
        this.btnBack = btnBack;
        this.rvHobby = rvHobby;
        this.rvJob = rvJob;
        this.tvCount = tvCount;
        this.btnSave = btnSave;
    }
}
