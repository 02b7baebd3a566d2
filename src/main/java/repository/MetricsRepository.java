package repository;

import backend.HealthBackend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import metrics.MetricType;

/**
 * The AI recommendations per metric, which the backend writes.
 */
public final class MetricsRepository {
    private final HealthBackend backend;

    public MetricsRepository(HealthBackend backend) {
        this.backend = backend;
    }

    /** The metric's recommendation text (null for none) each time the backend writes one. */
    @SuppressWarnings("unchecked")
    public Flow<Object> observe(MetricType metric) {
        // The double cast only widens the element type; the emitted values pass through unchanged.
        return (Flow<Object>) (Flow<?>) backend.recommendation(metric);
    }

    /** Has the backend write the metric's recommendation again; suspends until it has. */
    public Object refresh(MetricType metric, Continuation<? super Unit> continuation) {
        // The backend's result is returned as is, including the suspension marker when the call
        // suspends.
        return backend.generate(metric, continuation);
    }
}
