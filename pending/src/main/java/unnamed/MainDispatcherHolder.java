/*
 * Picks the dispatcher stored in mainDispatcher once, when the class is initialized. Only when the
 * kotlinx.coroutines.main.delay property parses as true is MainDispatcherRef.dispatcher used, and
 * DefaultDispatcher.INSTANCE still replaces it when it is null. A missing, false or unreadable
 * property selects DefaultDispatcher.INSTANCE directly.
 */
package unnamed;

public abstract class MainDispatcherHolder {
  public static final MainDispatcher mainDispatcher;

  static {
    int processorCount = SystemProps.PROCESSOR_COUNT;
    String mainDelayProperty = null;
    try {
      mainDelayProperty = System.getProperty("kotlinx.coroutines.main.delay");
    } catch (SecurityException e) {
      // reading the property is not permitted; the default applies
    }
    MainDispatcher dispatcher;
    // Boolean.parseBoolean accepts only "true", ignoring case, so a value such as "yes" or "1"
    // counts as false.
    if (mainDelayProperty == null ? true : !Boolean.parseBoolean(mainDelayProperty)) {
      dispatcher = DefaultDispatcher.INSTANCE;
    } else {
      SchedulerDispatcher defaultDispatcher = DispatcherSource.defaultDispatcher;
      MainLoopDispatcher main = MainDispatcherRef.dispatcher;
      dispatcher = main;
      MainLoopDispatcher immediate = main == null ? null : main.immediate;
      if (dispatcher == null) {
        dispatcher = DefaultDispatcher.INSTANCE;
      }
    }
    mainDispatcher = dispatcher;
  }
}
