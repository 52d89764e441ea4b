/*
 * Runs the caller's block on a fresh ViewScope to collect three blocks, then hands them to
 * c2.h_2.o on the container as one ExposureBindingBlock.
 */
package app.jalderel.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * bindExposure for any container, as ExposureBindingKt does it for a refresh view: the block fills
 * a fresh ViewScope, then one View is added that applies its attr block, runs its view block and
 * ends with an ExposureView carrying its exposure block.
 */
public final class ExposureBinding {
    private ExposureBinding() {
    }

    public static final void bindExposure(Object container, Function1<? super ViewScope, Unit> block) {
        c2.h_2.y(container, "<this>");
        // A new scope for each call, so blocks set during one binding never carry over into
        // another.
        ViewScope scope = new ViewScope();
        ((Function1) block).invoke(scope);
        // The three fields are read only after the block returns, so they hold whatever the block
        // set last.
        c2.h_2.o(container, new ExposureBindingBlock(scope.viewBlock, scope.attrBlock, scope.exposureBlock));
    }
}
