/*
 * Checks that a category with one movie keeps both names through an in-memory serialization round
 * trip, and that an unset movie id stays null.
 */
package com.melderix.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {

    @Test
    public void categoryWithMoviesSurvivesSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        Movies movie = new Movies();
        movie.name = "Alpha";
        category.mList.add(movie);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel back = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", back.name);
        assertEquals("Alpha", back.mList.get(0).name);
        // The id was never assigned, so the round trip must not fill it in.
        assertNull(back.mList.get(0).id);
    }
}
