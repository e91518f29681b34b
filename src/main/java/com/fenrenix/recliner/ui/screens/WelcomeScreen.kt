package com.fenrenix.recliner.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenrenix.recliner.LocalActions
import com.fenrenix.recliner.R
import com.fenrenix.recliner.ui.components.LocalNavigation
import com.fenrenix.recliner.ui.components.MyScaffold
import com.fenrenix.recliner.ui.components.NadiaReclinerIcon
import com.fenrenix.recliner.ui.components.ScreenType
import com.fenrenix.recliner.ui.components.SensaeLogo

/**
 * Entry screen. Its only action is the full-width button, which moves on to the select screen.
 */
@Composable
fun WelcomeScreen() {
    val actions = LocalActions.current
    val nav = LocalNavigation.current
    MyScaffold(screen = ScreenType.welcome()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                //apply scaffold padding
                .padding(it)
                .padding(LiveLiteralsWelcomeScreenKt.outerPaddingDp.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start)
        {
            // Children are centred and spaced evenly. The spacing applies between text, icon and
            // button, not before the first or after the last.
            Column(
                verticalArrangement = Arrangement.spacedBy(LiveLiteralsWelcomeScreenKt.spacedByDp.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Text(text = stringResource(id = R.string.welcome_body))
                // The icon is the only weighted child, so it takes whatever height the text and
                // button leave.
                NadiaReclinerIcon(Modifier.weight(LiveLiteralsWelcomeScreenKt.weightFloat))

                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { nav.navigateToSelectScreen() },
                    contentPadding = PaddingValues(LiveLiteralsWelcomeScreenKt.contentPaddingDp.dp)
                ) {
                    WelcomeHeader()
                }
            }
        }
    }
}

/**
 * Drawn as the button's content. It fills the button width and centres either the logo or a line
 * of text.
 */
@Composable
fun WelcomeHeader() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(LiveLiteralsWelcomeScreenKt.headerPaddingDp.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo shows only when this value equals "fama" exactly. Any other value falls back to
        // the white text.
        val sensae = LiveLiteralsWelcomeScreenKt.headerLogoCheck
        if(sensae == "fama")
            SensaeLogo()
        else
            Text(
                text = LiveLiteralsWelcomeScreenKt.headerTextString,
                color = Color.White,
            )
    }

}
