// Stand-in for the component runtime's Component, written for this app: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
