/*
 * Robolectric tests for GoodsResourceDetailButton: each test builds a button with inflate(),
 * checks icon and title display, and probes how the generated view binding reacts to missing child
 * views.
 */
package com.bravano.vvportal.viewer.view;

import static org.junit.Assert.*;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoodsResourceDetailButtonTest {

    /**
     * A direct constructor call skips XML inflation, so onFinishInflate is run by hand before the
     * bound fields are read.
     */
    private GoodsResourceDetailButton inflate() {
        var button = new GoodsResourceDetailButton(RuntimeEnvironment.getApplication(), null);
        button.onFinishInflate();
        return button;
    }

    @Test
    public void inflatesBindsAndShowsIcon() {
        var button = inflate();
        assertNotNull(button.printbtn);
        button.setIcon(android.R.drawable.ic_menu_add);
        assertNotNull(button.icon.getDrawable());
    }

    @Test
    public void setTextShowsTitle() {
        var button = inflate();
        button.setText("Goods");
        assertEquals("Goods", button.title.getText().toString());
        // This button never runs onFinishInflate; setText only has to return without throwing.
        new GoodsResourceDetailButton(button.getContext()).setText("Goods");
    }

    @Test
    public void bindingErrorPaths() {
        var button = inflate();
        button.removeView(button.printbtn);
        // Without printbtn, binding still succeeds and leaves that field null.
        Unbinder unbinder = new GoodsResourceDetailButton_ViewBinding(button, button);
        assertNull(button.printbtn);

        button.removeView(button.title);
        // Without title, binding throws.
        assertThrows(IllegalStateException.class, () -> new GoodsResourceDetailButton_ViewBinding(button, button));

        // A second unbind on the same binder throws.
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
