/*
 * Publishes the given list as the widget store's next list value.
 */
package org.koin.generated.DefaultKy

internal suspend fun emitListCoroutine(widgetStore: WidgetStore, list: List<Any?>) {
    widgetStore.listFlow.emit(list)
}
