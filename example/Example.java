/*
 * Builds a category from the command-line arguments, round-trips it through Java serialization in
 * memory, and prints what came back, so the printed names show what the stream preserved.
 */
import com.melderix.model.CategoryModel;
import com.melderix.model.Movies;
import com.melderix.utils.AppConstant;
import java.io.*;

public class Example {

    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        // The first argument is required; running with no arguments throws
        // ArrayIndexOutOfBoundsException here.
        category.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel back = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(AppConstant.TAB_SECOND.trim() + ": " + back.name);
        for (Movies movie : back.mList) {
            System.out.println("  " + movie.name + " id=" + movie.id);
        }
    }
}
