package com.fenrenix.recliner.ui.components

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenrenix.recliner.BuildConfig
import com.fenrenix.recliner.LocalActions
import com.fenrenix.recliner.ui.screens.ReclinerHeader
import com.fenrenix.recliner.ui.screens.WelcomeHeader
import com.fenrenix.recliner.ui.theme.SensaeTheme

/**
 * Wraps every screen in the app theme, with a help button and a header chosen by screenType on top
 * and version or branding below.
 */
@Composable
fun MyScaffold(
    screenType: ScreenType,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    content: @Composable (PaddingValues) -> Unit
) {
    // actions supplies both the notifications source drained below and openWeb for the help
    // button.
    val actions = LocalActions.current

    // Show every incoming notification as a snackbar, one after another
    LaunchedEffect(Unit) {
        // Keyed on Unit, this loop starts once and is not restarted on recomposition. It is
        // cancelled when MyScaffold leaves composition.
        while (true) {
            // receive suspends while no message is waiting, so the loop idles without polling.
            val msg = actions.notifications.receive()
            // showSnackbar suspends until the snackbar is dismissed or times out, so the next
            // message is not received until then.
            scaffoldState.snackbarHostState.showSnackbar(msg)
            // The message is logged only after its snackbar has gone, so the log order matches the
            // display order.
            Log.d("MyScaffold", msg)
        }
    }

    SensaeTheme {
        Surface(color = MaterialTheme.colors.background) {
            // Passing scaffoldState here makes the snackbar host the effect writes to the same one
            // this Scaffold draws. A caller that supplies its own state gets the snackbars through
            // it.
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = {
                    Surface(color = MaterialTheme.colors.primary) {
                        // In a Box, later children draw over earlier ones, so the header lies over
                        // the full-width row whose "?" button sits at the top end.
                        Box(contentAlignment = Alignment.TopStart) {
                            // fillMaxWidth with Alignment.End pins the button to the end edge,
                            // which is the right edge in left-to-right layouts.
                            Column(
                                Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.End
                            ) {
                                TextButton(
                                    onClick = { actions.openWeb() },
                                    modifier = Modifier.padding(8.dp),
                                ) {
                                    Text(text = "?")
                                }
                            }
                            // The recliner and normal headers take their text from the screenType
                            // value itself, name and title respectively. The welcome header takes
                            // none.
                            when (screenType) {
                                is ScreenTypeWelcome -> WelcomeHeader()
                                is ScreenTypeRecliner -> ReclinerHeader(screenType.name)
                                is ScreenTypeNormal -> NormalHeader(screenType.title)
                            }
                        }
                    }
                },
                bottomBar = {
                    Column(
                        Modifier.fillMaxWidth().padding(
                            PaddingValues(
                                start = 16.dp,
                                top = 8.dp,
                                end = 16.dp,
                                bottom = 8.dp
                            )
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val version = BuildConfig.VERSION_NAME
                        // Both operands are the same string literal, so branded evaluates to true.
                        val branded = "fama" == "fama"
                        if (branded && screenType !is ScreenTypeRecliner) {
                            FamaLogo()
                        }
                        // The version shows on the welcome screen, and on normal screens only when
                        // unbranded.
                        if (screenType is ScreenTypeWelcome || (!branded && screenType is ScreenTypeNormal)) {
                            // With branded true, only the welcome screen reaches this line. It
                            // prints "v" followed by the build's version name.
                            Text(text = "v" + version)
                        }
                        if (branded && screenType !is ScreenTypeRecliner) {
                            Copyright()
                        }
                    }
                },
                content = { innerPadding ->
                    content(innerPadding)
                }
            )
        }
    }
}
