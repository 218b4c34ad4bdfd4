package ad.container;

/**
 * What the controller registered about one loaded module.
 */
public class ModuleInfo {
}
