package com.fenrenix.recliner.ui.screens

/** Acción asociada al toggle de orientación. */
class ToggleOrientationAction(private val viewModel: ReclinerScreenViewModel) : () -> Unit {
    /**
     * Each invocation toggles the orientation once on the view model passed in.
     */
    override fun invoke() {
        viewModel.toggleOrientation()
    }
}
