package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Base of the screens built on a view binding: inflates VB from the type argument, shows it, then calls the hooks. */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;

    /**
     * The hooks run even when binding is null (no ViewBinding type argument), but then there is no
     * content view.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parent is null because setContentView attaches the root.
        binding = inflateBinding(this, getLayoutInflater(), null);
        if (binding != null) setContentView(binding.getRoot());
        initView(savedInstanceState);
        initContent(savedInstanceState);
        setupContent(savedInstanceState);
        initData(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initContent(@Nullable Bundle savedInstanceState) {
    }

    protected void setupContent(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the ViewBinding type that owner's class names in its superclass; null if none. */
    @SuppressWarnings("unchecked")
    static <T> T inflateBinding(Object owner, LayoutInflater inflater, ViewGroup parent) {
        // Walks from the runtime class upward, so the nearest declaration wins. Example: for X
        // extends BaseVBActivity<FooBinding>, it calls FooBinding.inflate(inflater, parent,
        // false).
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // A type-variable argument is not a Class and is skipped.
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // The receiver is null because inflate is static. false leaves attaching
                        // the root to the caller.
                        return (T) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        // Wraps a missing inflate method or an exception thrown inside inflate.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
