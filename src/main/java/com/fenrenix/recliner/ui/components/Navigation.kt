package com.fenrenix.recliner.ui.components

import androidx.navigation.NavController

class Navigation(private val navController: NavController) {
    /**
     * The route is the prefix followed directly by mac, with no separator added here.
     */
    fun navigateToReclinerScreen(mac: String) =
        navController.navigate(
            `LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_navigate$fun_navigateToReclinerScreen$class_Navigation`() + mac
        )

    fun navigateToSelectScreen() =
        navController.navigate(
            `LiveLiterals$NavigationKt`.`String$arg_0$call_navigate$fun_navigateToSelectScreen$class_Navigation`()
        )

    /**
     * The Boolean from popBackStack is dropped. At the start destination nothing is popped and the
     * caller is not told.
     */
    fun navigateBack() {
        navController.popBackStack()
    }

    fun reset() {
        navController.popBackStack(
            route = `LiveLiterals$NavigationKt`.`String$arg_0$call_popBackStack$fun_reset$class_Navigation`(),
            inclusive = `LiveLiterals$NavigationKt`.`Boolean$arg_1$call_popBackStack$fun_reset$class_Navigation`()
        )
    }

    fun navigateToReclinerPresets(mac: String) =
        navController.navigate(
            `LiveLiterals$NavigationKt`.`String$arg_0$call_navigate$fun_navigateToReclinerPresets$class_Navigation`()
        )

    fun navigateToReclinerAlarm(mac: String) =
        navController.navigate(
            `LiveLiterals$NavigationKt`.`String$arg_0$call_navigate$fun_navigateToReclinerAlarm$class_Navigation`()
        )

    /**
     * Order matters. reset pops back first, then each navigate pushes onto the stack, so back from
     * the alarm screen returns through the recliner screen and then the select screen.
     */
    fun navigateToReclinerAlarmAbsolute(mac: String) {
        reset()
        navigateToSelectScreen()
        navigateToReclinerScreen(mac)
        navigateToReclinerAlarm(mac)
    }
}
