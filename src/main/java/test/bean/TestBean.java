/*
 * A JSF managed bean published as inputBean holds one string input and prints to standard output
 * each new value from text-change and value-change events.
 */
package test.bean;

import com.icesoft.faces.component.selectinputtext.TextChangeEvent;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.event.ValueChangeEvent;

@ManagedBean(name = "inputBean")
public class TestBean implements Serializable {

    private static final long serialVersionUID = -6746368002960830542L;

    private String stringInput;

    public String getStringInput() {
        return stringInput;
    }


    public void setStringInput(String stringInput) {
        this.stringInput = stringInput;
    }

    public void textChangeListener(TextChangeEvent ev) {
        // The new value is cast to String, so a non-String value throws ClassCastException, while
        // null prints as "null".
        String textChangevalue = (String)ev.getNewValue();
        System.out.println("Working on TextChangeListener: " + textChangevalue);
    }

    public void valueChangeListener(ValueChangeEvent ev) {
        // The same String cast applies to value-change events.
        String valueChange = (String)ev.getNewValue();
        System.out.println("Working on ValueChangeListener: " + valueChange);
    }
}
