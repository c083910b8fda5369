package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

private suspend fun ChannelFlowOperator<*>.collectWithContextUndispatched(collector: FlowCollector<Any?>) = flowCollect(collector)
