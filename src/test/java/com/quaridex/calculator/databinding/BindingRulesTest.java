/*
 * Runs the inflate-with-parent and bind-failure paths through ItemShapeBinding, each test on the
 * Activity and inflater the base class builds fresh.
 */
package com.quaridex.calculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;

/** The paths that every binding shares, run through one of them. */
public class BindingRulesTest extends BindingTestBase {
    @Test
    public void inflateAddsTheRootToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        // With attach false the root gets no parent, yet its layout params are still FrameLayout
        // ones, so the parent is still used to build them.
        ItemShapeBinding detached = ItemShapeBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        ItemShapeBinding attached = ItemShapeBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // One child, not two: the root from the detached call was never added to the parent.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ItemShapeBinding binding = ItemShapeBinding.inflate(inflater);
        binding.getRoot().removeView(binding.shapeNameTv);
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ItemShapeBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.quaridex.calculator:id/shapeNameTv",
                e.getMessage());

        // Both views are now gone, yet bind names shapeImageIv, so it checks that view before
        // shapeNameTv and stops at the first one it finds missing.
        binding.getRoot().removeView(binding.shapeImageIv);
        e = assertThrows(NullPointerException.class, () -> ItemShapeBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.quaridex.calculator:id/shapeImageIv",
                e.getMessage());
    }
}
