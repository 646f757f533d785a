// Stand-in for the host runtime that Screen1 runs on: a grid that holds other components by column and row.
package com.google.appinventor.components.runtime;

public class TableArrangement extends VisibleComponent
{
  // Properties kept as given.
  private int columns;
  private int rows;

  public TableArrangement(Component container) {
    super(container);
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }
}
