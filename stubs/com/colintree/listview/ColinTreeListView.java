// Stand-in for the ColinTree list-view extension: a list of text elements; `pick` at the console
// clicks element N (from 1), which fires ElementClick with N.
package com.colintree.listview;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends Component {
  private final List<String> elements = new ArrayList<>();

  public ColinTreeListView(Form form) {
    super(form);
  }

  public void AddElement(String text) {
    elements.add(text);
  }

  public void pick(int index) {
    if (index < 1 || index > elements.size()) {
      throw new IllegalArgumentException(name + " has no element " + index);
    }
    fire("ElementClick", index);
  }

  @Override
  protected String text() {
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < elements.size(); i++) {
      shown.add((i + 1) + ". " + elements.get(i));
    }
    return String.join(" | ", shown);
  }
}
