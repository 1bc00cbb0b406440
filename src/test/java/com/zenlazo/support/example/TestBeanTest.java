/*
 * Checks two beans: deleting rows by id from TestBean's item list, and the console output of the
 * listeners on test.bean.TestBean.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import com.icesoft.faces.component.selectinputtext.TextChangeEvent;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;

import javax.faces.component.html.HtmlInputHidden;
import javax.faces.event.ValueChangeEvent;

import org.junit.Test;

public class TestBeanTest
{
    @Test
    public void deleteItemRemovesOnlyTheRowWithThatId() throws Exception
    {
        TestBean bean = new TestBean();
        for (String id : new String[] { "3", "9" })
        {
            // The id to delete is set beforehand, so deleteItem gets a null event.
            bean.setDeleteIndex(id);
            bean.deleteItem(null);
        }
        String ids = "";
        for (Object item : bean.getItemList())
        {
            ids += ((Item)item).getId();
        }
        // Deleting "3" and "9" is expected to leave ids 1, 2, 4 and 5 in order.
        assertEquals("1245", ids);
        // Serializing the bean after deletions must not throw.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(bean);
    }

    @Test
    public void listenersPrintTheNewValue()
    {
        // System.out is saved so it can be restored after capturing the printed lines.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        test.bean.TestBean bean = new test.bean.TestBean();
        HtmlInputHidden input = new HtmlInputHidden();
        bean.textChangeListener(new TextChangeEvent(input, null, "Jo"));
        bean.valueChangeListener(new ValueChangeEvent(input, null, "Joe"));
        System.setOut(out);
        assertEquals("Working on TextChangeListener: Jo\nWorking on ValueChangeListener: Joe\n", printed.toString());
    }
}
