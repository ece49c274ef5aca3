package com.zenlavex.videox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavex.videox.R;

/**
 * The concrete binding of items_file_view, as the data-binding compiler gives it.
 */
public class ItemsFileViewBindingImpl extends ItemsFileViewBinding {
  public ItemsFileViewBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_play), root.findViewById(R.id.pc),
        root.findViewById(R.id.rl_main), root.findViewById(R.id.tv_fileName));
  }
}
