/*
 * Wraps a NavController with named navigation actions and builds the app's NavHost.
 * NavigationWrapper creates the controller and one Navigation per controller. It publishes that
 * Navigation through LocalNavigation and globalNav, then registers two top-level destinations and
 * a nested graph of three recliner subscreens. Each nested destination goes through
 * ReclinerScreenSetup, which finds the nested graph's entry, reads the mac argument, gets the view
 * model scoped to that entry and starts it with actions, repository, navigation and mac. Route
 * strings come from getters on LiveLiterals$NavigationKt.
 */
package com.fenrenix.recliner.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.fenrenix.recliner.LocalActions
import com.fenrenix.recliner.LocalRepository
import com.fenrenix.recliner.ui.screens.LocalViewModelDefault
import com.fenrenix.recliner.ui.screens.OnDisposeResult
import com.fenrenix.recliner.ui.screens.ReclinerScreen
import com.fenrenix.recliner.ui.screens.ReclinerScreenViewModel
import com.fenrenix.recliner.ui.screens.SelectScreen
import com.fenrenix.recliner.ui.screens.Subscreen
import com.fenrenix.recliner.ui.screens.WelcomeScreen

/**
 * Turns screen-level requests into NavController calls. Routes come from LiveLiterals$NavigationKt
 * getters, and navigateToReclinerScreen appends the mac to its route prefix.
 */
class Navigation(private val navController: NavController) {
    fun navigateToReclinerScreen(mac: String) =
        navController.navigate(
            `LiveLiterals$NavigationKt`.`String$0$str$arg_0$call_navigate$fun_navigateToReclinerScreen$class_Navigation`() + mac
        )

    fun navigateToSelectScreen() =
        navController.navigate(
            `LiveLiterals$NavigationKt`.`String$arg_0$call_navigate$fun_navigateToSelectScreen$class_Navigation`()
        )

    fun navigateBack() {
        // The Boolean from popBackStack, false when nothing was popped, is dropped here.
        navController.popBackStack()
    }

    fun reset() {
        // Pops entries down to the route from the getter. Whether that route's own entry is
        // removed too depends on the inclusive getter's value.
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

    fun navigateToReclinerAlarmAbsolute(mac: String) {
        // Order matters: reset trims the stack first, then the three navigate calls push in
        // sequence. Back presses from the last screen then return through the earlier ones instead
        // of through whatever was open before.
        reset()
        navigateToSelectScreen()
        navigateToReclinerScreen(mac)
        navigateToReclinerAlarm(mac)
    }
}

/**
 * Reading this outside NavigationWrapper throws.
 */
val LocalNavigation = compositionLocalOf<Navigation> { error("undefined navigation") }

/**
 * The navigation of the running UI, for the alarm receivers; null while no NavigationWrapper is shown.
 */
var globalNav: Navigation? = null

/**
 * Scoped to the "recliners/{mac}" entry, so its three screens share one view model.
 */
val LocalViewModel = compositionLocalOf(defaultFactory = LocalViewModelDefault)

@Composable
fun NavigationWrapper() {
    val navController = rememberNavController()
    // Keyed on the controller, so one Navigation exists per controller. The also block stores it
    // in globalNav as soon as it is built, before the NavHost composes.
    val navigation = remember(navController) { Navigation(navController).also { globalNav = it } }
    // The start route is one of two getter values, picked by whether a third getter's value equals
    // "fama".
    val start = if ("fama" == `LiveLiterals$NavigationKt`.`String$arg_1$call_EQEQ$cond$if$val_start$fun_NavigationWrapper`()) {
        `LiveLiterals$NavigationKt`.`String$branch$if$val_start$fun_NavigationWrapper`()
    } else {
        `LiveLiterals$NavigationKt`.`String$else$if$val_start$fun_NavigationWrapper`()
    }

    CompositionLocalProvider(LocalNavigation provides navigation) {
        NavHost(navController, start) {
            composable(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`()) {
                WelcomeScreen()
            }
            composable(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`()) {
                SelectScreen()
            }
            // Nested graph with its own route and one argument declared with default settings. Its
            // three destinations differ only in the Subscreen passed to ReclinerScreenSetup.
            navigation(
                startDestination = `LiveLiterals$NavigationKt`.`String$arg_0$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(),
                route = `LiveLiterals$NavigationKt`.`String$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(),
                arguments = listOf(navArgument(`LiveLiterals$NavigationKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$val_tmp0_arguments$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`()) {}),
            ) {
                composable(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_4$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`()) {
                    ReclinerScreenSetup(navController, it, Subscreen.Main)
                }
                composable(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`()) {
                    ReclinerScreenSetup(navController, it, Subscreen.Alarm)
                }
                composable(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`()) {
                    ReclinerScreenSetup(navController, it, Subscreen.Presets)
                }
            }
        }
    }
}

@Composable
private fun ReclinerScreenSetup(navController: NavHostController, entry: NavBackStackEntry, subscreen: Subscreen) {
    // Looked up once per destination entry. getBackStackEntry throws IllegalArgumentException when
    // no entry with that route is on the back stack.
    val parent = remember(entry) {
        navController.getBackStackEntry(`LiveLiterals$NavigationKt`.`String$arg_0$call_getBackStackEntry$fun_$anonymous$$arg_0$call_remember$val_parent$fun_ReclinerScreenSetup`())
    }
    // The mac is read from the nested graph's entry, not the child entry. The !! throws
    // NullPointerException when that entry has no such string argument.
    val mac = parent.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_mac$fun_ReclinerScreenSetup`())!!
    // Passing parent as the ViewModelStoreOwner ties the view model to the nested entry's
    // lifetime, so moving between Main, Alarm and Presets keeps it.
    val viewModel: ReclinerScreenViewModel = viewModel(parent)
    // These locals are read here because the DisposableEffect block is not composable and cannot
    // read CompositionLocal.current itself.
    val actions = LocalActions.current
    val repo = LocalRepository.current
    val navigation = LocalNavigation.current
    // Runs notifyStart when the effect enters and again whenever viewModel or navigation changes.
    // A change to mac, actions or repo alone does not re-run it. The block must end in a
    // DisposableEffectResult, which OnDisposeResult() supplies.
    DisposableEffect(viewModel, navigation) {
        viewModel.notifyStart(actions, repo, navigation, mac)
        OnDisposeResult()
    }
    CompositionLocalProvider(LocalViewModel provides viewModel) {
        ReclinerScreen(subscreen)
    }
}
