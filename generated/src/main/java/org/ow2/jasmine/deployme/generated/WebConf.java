package org.ow2.jasmine.deployme.generated;

/**
 * Web configuration, bound by its own name in the package.
 */
public class WebConf {
}
