package app.measurement.tasks;

/**
 * The token that lets the factory's constructor be reached from outside it.
 */
final class ExecutorFactoryAccess {
}
