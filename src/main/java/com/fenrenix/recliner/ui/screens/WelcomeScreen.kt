/*
 * Builds the entry screen inside the shared scaffold: a welcome message, a recliner icon, and two
 * full-width buttons. The first button's label is WelcomeHeader, and tapping it asks the
 * navigation object for the select screen. The second button hands off to the actions object to
 * start account linking. Both objects come from composition locals, so this screen must be
 * composed under providers for LocalActions and LocalNavigation.
 */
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
 * Entry screen. Its full-width buttons move on to the select screen and to the Alexa account
 * linking.
 */
@Composable
fun WelcomeScreen() {
    // Both locals are read once at composition, and the click lambdas below capture these
    // instances rather than looking them up on each click.
    val actions = LocalActions.current
    val nav = LocalNavigation.current
    // Inside the content lambda, `it` is the scaffold's inner padding; the column applies it
    // before its own fixed padding.
    MyScaffold(screenType = ScreenType.welcome()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                //apply scaffold padding
                .padding(it)
                .padding(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start)
        {
            // This inner column centres its children horizontally, overriding the outer column's
            // Start alignment, and separates them by the fixed spacedBy gap.
            Column(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Text(text = stringResource(id = R.string.welcome_body))
                // The weight gives the icon the vertical space left over after its unweighted
                // siblings are measured, so the icon, not the buttons, absorbs changes in screen
                // height.
                NadiaReclinerIcon(Modifier.weight(`LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`()))

                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { nav.navigateToSelectScreen() },
                    contentPadding = PaddingValues(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`().dp)
                ) {
                    // The whole header is the button's content, so a tap anywhere on it triggers
                    // navigation.
                    WelcomeHeader()
                }

                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { actions.startAccountLinking() },
                    contentPadding = PaddingValues(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`().dp)
                ) {
                    // This label comes from a literal accessor, while the body text above comes
                    // from a string resource.
                    Text(text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`())
                }
            }
        }
    }
}

/**
 * Centred, full-width header used as the first button's label on the welcome screen.
 */
@Composable
fun WelcomeHeader() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader`().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo is shown only when this value equals the compared literal exactly; any other
        // value falls through to the white text branch.
        val sensae = `LiveLiterals$WelcomeScreenKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`()
        if(sensae == "fama")
            SensaeLogo()
        else
            Text(
                text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`(),
                color = Color.White,
            )
    }

}
