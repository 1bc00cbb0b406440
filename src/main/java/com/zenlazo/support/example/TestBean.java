/*
 * Session-scoped JSF bean keeping a list seeded with five items; a page sets deleteIndex and then
 * calls deleteItem, which drops the items whose id matches that value.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable
{
    private ArrayList itemList = new ArrayList();

    /**
     * Id text compared, ignoring case, with each item's getId; deleteItem dereferences it, so it
     * must be set before that call.
     */
    private String deleteIndex;

    public TestBean()
    {
        itemList.add(new Item("1", "Bob", "555-9090"));
        itemList.add(new Item("2", "Tom", "555-9091"));
        itemList.add(new Item("3", "Rob", "555-9092"));
        itemList.add(new Item("4", "Tim", "555-9093"));
        itemList.add(new Item("5", "Ric", "555-9094"));
    }

    public ArrayList getItemList()
    {
        return itemList;
    }

    public void setItemList(ArrayList itemList)
    {
        this.itemList = itemList;
    }

    public String getDeleteIndex()
    {
        return deleteIndex;
    }

    public void setDeleteIndex(String deleteIndex)
    {
        this.deleteIndex = deleteIndex;
    }

    public void deleteItem(ActionEvent event)
    {
        System.out.println("Index: " + deleteIndex);

        // Walks the list by position and removes matches, so with deleteIndex "3" the Rob entry is
        // dropped.
        for(int i=0; i<itemList.size(); i++) {
            Item item = (Item)itemList.get(i);
            if (deleteIndex.equalsIgnoreCase(item.getId())) {
                itemList.remove(i);
            }
        }
    }
}
