package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import javax.faces.component.html.HtmlInputHidden;

import org.junit.Test;

public class TestBeanTest
{
    @Test
    public void deleteItemRemovesOnlyTheRowWithThatId()
    {
        TestBean bean = new TestBean();
        bean.setDeleteIndex(new HtmlInputHidden());
        for (String id : new String[] { "3", "9" })
        {
            bean.getDeleteIndex().setValue(id);
            bean.deleteItem(null);
        }
        String ids = "";
        for (Object item : bean.getItemList())
        {
            ids += ((Item)item).getId();
        }
        assertEquals("1245", ids);
    }
}
