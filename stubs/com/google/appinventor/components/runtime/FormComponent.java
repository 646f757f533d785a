// Stand-in for the host runtime that Screen1 runs on: what every component built inside a container has in common.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component
{
  private final Form form;

  protected FormComponent(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
