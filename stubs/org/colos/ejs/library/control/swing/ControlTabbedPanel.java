/*
 * Stand-in for the simulation framework's tabbed panel element (no registry serves the
 * framework): each child is a tab, titled in order by the comma-separated tabTitles.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlSwingElement {
  private final JTabbedPane tabs;
  private String[] titles = new String[0];

  public ControlTabbedPanel() {
    super(new JTabbedPane());
    tabs = (JTabbedPane) component;
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getComponent() == null) return;
    tabs.addTab(child.getName(), child.getComponent());
    setTitles();
  }

  @Override
  protected void removeChild(ControlElement child) {
    if (child.getComponent() != null) tabs.remove(child.getComponent());
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "tabTitles":
        titles = value.toString().split(",");
        setTitles();
        break;
      case "selected":
        int index = (int) toDouble(value);
        if (index >= 0 && index < tabs.getTabCount()) tabs.setSelectedIndex(index);
        break;
      default:
        super.applyProperty(property, value);
    }
  }

  private void setTitles() {
    for (int i = 0; i < Math.min(titles.length, tabs.getTabCount()); i++) tabs.setTitleAt(i, titles[i].trim());
  }
}
