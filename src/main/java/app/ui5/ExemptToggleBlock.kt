/*
 * The block MultiLambda 20 launches (new QueryRecordByKey(viewModel, option, null)) when an app's
 * check toggle changes: adds the app to the exempt list, or takes it out (exempt_packages_json).
 */
package app.ui5

import app.config.StringSetToggler
import com.google.android.gms.internal.play_billing.r0_2

class QueryRecordByKey(
    private val viewModel: MainViewModel,
    private val option: AppOption,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        r0_2.y(viewModel.settings.dataStore, StringSetToggler(option.packageName, null))
    }
}
