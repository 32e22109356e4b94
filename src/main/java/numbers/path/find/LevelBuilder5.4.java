package numbers.path.find;

import android.graphics.Point;

/**
 * Builds a batch of fixed number-path levels and appends them to a Stage. Every grid and every
 * answer path is a literal, and nothing here generates or checks them at run time.
 */
public class LevelBuilder5 {

    /**
     * Appends 19 levels to stage.getLevels() in the order written, after whatever that list
     * already holds. rows and columns go straight to each LevelData. Every table below has 81
     * entries and uses coordinates 0 to 8, so the data only lines up with a 9 by 9 grid. A null
     * stage, or a null level list, throws when the first level is added, after that LevelData has
     * already been built.
     */
    public void initPart4(int rows, int columns, Stage stage){
        LevelData levelData = new LevelData(rows, columns);
        // Cells are listed row by row, so in this data the cell at Point(x, y) is entry y * 9 + x.
        // Values are decimal strings from "1" to "10", which means a cell's text can be two
        // characters long. For example, Point(6, 0) is entry 6, "1", and Point(4, 2) is entry 2 *
        // 9 + 4 = 22, "10".
        levelData.setGameData(new String[]{"4","5","6","7","8","4","1","4","5","3","2","6","9","3","2","3","3","1","4","5","1","7","10","10","4","2","2","2","3","1","10","8","9","10","5","1","7","1","9","2","8","9","6","6","5","6","8","7","3","4","7","6","7","4","5","2","3","6","4","5","8","9","3","3","4","1","5","3","5","4","2","10","1","2","1","2","6","1","2","3","1"});
        // Each answer is one path, given in visiting order. The cells it names hold "1", "2", "3"
        // and so on up to the path length, and each step moves to one of the eight neighbouring
        // cells, diagonals included. Here Point(6, 0) is "1", (5, 1) is entry 14, "2", (4, 1) is
        // entry 13, "3", and (5, 0) is entry 5, "4". Reordering the points, or editing a grid
        // value without its path, breaks that match.
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(7, 2), new Point(6, 1), new Point(7, 0), new Point(8, 0)});
        // Ten points is the longest path in this method, matching the largest cell value "10".
        // This one runs from Point(2, 2), entry 20, "1", to Point(4, 2), entry 22, "10".
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(0, 3), new Point(1, 3), new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(3, 2), new Point(4, 3), new Point(5, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(3, 8), new Point(4, 7), new Point(4, 6), new Point(3, 7), new Point(3, 6), new Point(2, 5), new Point(1, 5), new Point(2, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(8, 2), new Point(7, 1), new Point(6, 2), new Point(7, 3), new Point(6, 4), new Point(5, 5), new Point(4, 4), new Point(5, 4), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(1, 8), new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 5), new Point(8, 4), new Point(7, 4)});
        // The trailing comma inside this initializer is legal Java and adds no element, so the
        // path still has 3 points.
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(1, 6), new Point(2, 6),});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 4), new Point(3, 5), new Point(4, 5), new Point(5, 6), new Point(6, 5), new Point(7, 5), new Point(6, 6), new Point(7, 6), new Point(8, 7)});
        // The answer lengths in each level add up to 81, the number of cells. Here that is
        // 4+5+10+10+10+10+7+6+3+10+6 = 81. Each path also starts on its own "1" cell, so this
        // level has 11 "1" entries for its 11 answers.
        levelData.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8), new Point(7, 8), new Point(6, 7), new Point(5, 7), new Point(4, 8)});

        // add appends, so this level's index in the list depends on everything added before it.
        stage.getLevels().add(levelData);




        // A fresh LevelData is built for each level. Adding the previous object again would put
        // one shared instance in the list twice, while the object already added keeps its own data
        // when the variable is reassigned.
        levelData = new LevelData(rows, columns);
        // Same layout as the first level. Point(4, 0) is entry 4, "1", and Point(0, 0) is entry 0,
        // "10"; these are the two ends of the first path below. This level has 14 "1" entries for
        // its 14 answers.
        levelData.setGameData(new String[]{"10","8","7","2","1","10","1","6","5","9","5","6","3","3","2","9","4","7","2","4","4","3","4","8","6","3","1","1","3","10","1","2","5","7","4","2","7","9","5","1","3","3","1","5","3","8","6","1","4","2","2","6","5","2","10","9","2","2","3","7","8","4","1","1","8","1","5","4","9","1","2","3","2","7","6","1","2","10","1","2","3"});
        // Steps in this path go through entry 3, "2", entry 12, "3", entry 20, "4" and entry 10,
        // "5". Diagonal moves such as (3, 1) to (2, 2) are part of the path.
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(2, 2), new Point(1, 1), new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(3, 2), new Point(4, 2), new Point(5, 3), new Point(6, 2), new Point(6, 3), new Point(5, 2), new Point(6, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(7, 2), new Point(7, 1), new Point(8, 0), new Point(7, 0), new Point(8, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 4), new Point(1, 5), new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(4, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(8, 4), new Point(7, 3), new Point(7, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(3, 6), new Point(4, 6), new Point(4, 7), new Point(3, 7), new Point(2, 8), new Point(1, 8), new Point(1, 7), new Point(1, 6), new Point(0, 6)});
        // Two-point paths are the shortest in this method. Point(2, 5) is entry 47, "1", and
        // Point(2, 6) is entry 56, "2".
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7), new Point(8, 7), new Point(7, 6), new Point(7, 5), new Point(6, 5), new Point(5, 6), new Point(6, 6), new Point(5, 7), new Point(5, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 8), new Point(7, 8), new Point(8, 8)});

        // The second level lands directly after the first only because nothing else is added
        // between the two calls.
        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        // The same rules hold here: one path per "1" cell, values counting up along each path, and
        // 81 points in all across the answers.
        levelData.setGameData(new String[]{"1","5","4","6","5","4","2","1","2","2","3","10","8","7","3","4","3","1","1","1","2","9","9","8","5","1","2","6","2","4","10","7","8","6","2","1","7","5","3","6","5","7","2","1","3","8","9","10","4","4","4","3","4","1","7","1","5","3","3","2","1","5","2","8","6","2","5","3","9","1","7","6","9","10","6","4","10","2","8","1","2"});
        // A path may double back past its start. Point(0, 0) is entry 0, "1", and the path ends at
        // Point(1, 0), entry 1, next to where it began.
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 1), new Point(2, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(3, 1), new Point(3, 2), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(6, 5), new Point(5, 5), new Point(4, 4), new Point(3, 4), new Point(4, 3), new Point(5, 2), new Point(4, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(6, 1), new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(4, 6), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 5), new Point(8, 6)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(3, 5), new Point(2, 6), new Point(1, 7), new Point(0, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(4, 7), new Point(3, 8), new Point(3, 7), new Point(2, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(8, 4), new Point(7, 5), new Point(7, 6), new Point(8, 7), new Point(7, 7), new Point(6, 8), new Point(5, 7), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 8), new Point(8, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"8","5","6","6","7","8","1","10","10","9","7","4","1","5","2","9","9","1","10","3","2","8","4","3","3","2","8","2","3","4","5","7","2","4","3","7","1","2","6","4","6","1","4","5","6","1","7","1","5","3","1","4","5","6","8","10","2","3","2","2","1","3","7","9","9","8","5","3","1","2","8","2","10","7","6","4","1","2","10","9","1"});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(4, 2), new Point(4, 1), new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(6, 1), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(7, 2), new Point(7, 3), new Point(6, 4), new Point(7, 4), new Point(8, 4), new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(1, 2), new Point(2, 1), new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(1, 3), new Point(2, 3), new Point(3, 3), new Point(4, 4), new Point(4, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(6, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(4, 5), new Point(3, 4), new Point(3, 5), new Point(2, 4), new Point(1, 5), new Point(0, 6), new Point(0, 7), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(3, 8), new Point(3, 7), new Point(2, 8), new Point(1, 8), new Point(2, 7), new Point(1, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(4, 8), new Point(5, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 7), new Point(7, 6), new Point(6, 5), new Point(7, 5), new Point(8, 5), new Point(8, 6), new Point(7, 7), new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, columns);
        // In every level that follows, answer lengths again total 81. Here that is
        // 10+4+10+6+4+10+5+4+2+10+6+10.
        levelData.setGameData(new String[]{"7","8","9","10","4","3","1","10","1","6","4","3","2","1","2","8","9","2","5","1","1","6","1","7","6","4","3","2","2","10","4","5","2","3","5","1","5","3","3","9","3","2","4","3","2","4","5","4","8","1","2","2","4","3","1","2","6","7","1","3","1","5","4","3","2","6","7","9","10","4","9","6","4","5","1","8","6","5","10","8","7"});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 1), new Point(2, 1), new Point(1, 1), new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(5, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(6, 3), new Point(6, 4), new Point(7, 3), new Point(6, 2), new Point(5, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(4, 4), new Point(3, 3), new Point(4, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(8, 2), new Point(7, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8), new Point(2, 7), new Point(3, 6), new Point(3, 5), new Point(3, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(8, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(1, 7)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(2, 4), new Point(2, 5), new Point(1, 5), new Point(2, 6), new Point(3, 7), new Point(3, 8), new Point(4, 7), new Point(5, 7)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(5, 5), new Point(5, 6), new Point(6, 7), new Point(5, 8), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(8, 7), new Point(8, 8), new Point(7, 8), new Point(7, 7), new Point(6, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"8","9","10","5","4","1","2","9","10","7","6","6","3","1","4","7","8","3","5","1","2","2","3","6","5","6","2","3","4","2","2","8","10","5","3","1","2","3","1","1","9","7","2","4","1","5","1","7","6","5","5","6","1","2","4","6","8","8","7","4","4","2","3","3","9","9","1","3","3","1","4","1","10","2","1","10","2","2","7","6","5"});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 3), new Point(1, 4), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 5), new Point(6, 4), new Point(7, 3), new Point(7, 4), new Point(6, 3), new Point(7, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2), new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2), new Point(8, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 2), new Point(4, 2), new Point(5, 1), new Point(6, 2), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 7), new Point(4, 8), new Point(5, 7), new Point(6, 6), new Point(5, 5), new Point(6, 5), new Point(5, 4), new Point(4, 3), new Point(4, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 7), new Point(7, 6)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(2, 5), new Point(2, 6), new Point(1, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(4, 7), new Point(5, 6), new Point(4, 5), new Point(3, 5), new Point(4, 6), new Point(3, 6), new Point(2, 7), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(8, 5), new Point(8, 6), new Point(7, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        // This grid reuses the same values in many places, so a path is fixed by its Points, not
        // by searching for values. The "1" at Point(5, 2) starts the first path, while other "1"
        // cells start other paths.
        levelData.setGameData(new String[]{"4","3","2","1","3","4","5","1","7","1","5","9","10","2","9","10","6","2","6","2","8","7","8","1","2","1","3","8","7","8","7","6","7","4","3","4","9","10","9","5","6","5","6","5","2","1","10","4","1","2","1","1","3","1","1","2","1","3","2","3","2","1","2","5","2","2","3","4","6","8","10","3","6","4","3","4","5","7","9","5","4"});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(4, 0), new Point(5, 0), new Point(6, 0), new Point(7, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(2, 7), new Point(3, 6), new Point(2, 5), new Point(3, 4), new Point(4, 3), new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(7, 0), new Point(8, 1), new Point(8, 2), new Point(8, 3), new Point(7, 4), new Point(6, 4), new Point(5, 3), new Point(4, 2), new Point(5, 1), new Point(6, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(0, 3), new Point(0, 4), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(7, 2), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(3, 3), new Point(2, 3), new Point(2, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 5), new Point(8, 4), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 6)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(4, 7), new Point(4, 8), new Point(5, 7), new Point(5, 8), new Point(6, 7), new Point(6, 8), new Point(7, 7)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 6), new Point(3, 7), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 6), new Point(8, 6), new Point(8, 7), new Point(8, 8), new Point(7, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"4","1","2","3","1","2","8","9","5","5","3","4","1","2","7","3","4","10","7","8","9","5","6","8","7","2","1","6","1","10","4","5","6","9","1","2","5","2","3","2","10","9","8","9","10","1","4","3","1","8","7","1","2","4","2","2","3","5","7","2","6","5","3","1","3","8","4","6","3","1","2","2","4","9","10","7","6","5","4","1","1"});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 3), new Point(7, 2), new Point(6, 1), new Point(7, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(4, 2), new Point(5, 1), new Point(6, 0), new Point(7, 0), new Point(8, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(1, 4), new Point(2, 5), new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 2), new Point(2, 2), new Point(2, 3)});
        // A path can stop before "10". This one has 9 points, so its last cell holds "9".
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(3, 4), new Point(2, 4), new Point(3, 3), new Point(4, 3), new Point(5, 3), new Point(6, 2), new Point(5, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(2, 6), new Point(3, 7), new Point(3, 6), new Point(4, 7), new Point(4, 6), new Point(4, 5), new Point(5, 4), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 5), new Point(7, 6), new Point(6, 6), new Point(5, 5), new Point(6, 4), new Point(7, 4), new Point(8, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 5), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(7, 8), new Point(8, 7)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 6), new Point(5, 7), new Point(6, 8), new Point(5, 8), new Point(4, 8), new Point(3, 8), new Point(2, 7), new Point(1, 8), new Point(2, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"2","1","10","9","6","5","4","3","1","5","6","7","8","7","9","1","3","2","1","4","9","8","10","1","8","2","1","2","10","3","6","5","2","7","6","2","9","2","7","4","2","1","5","3","4","1","8","3","4","2","3","4","3","2","1","2","2","1","3","4","1","4","1","3","6","1","7","5","3","3","2","5","4","5","7","6","8","1","2","4","6"});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(7, 2), new Point(7, 1), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(3, 1), new Point(3, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(2, 3), new Point(1, 2), new Point(0, 1), new Point(1, 1), new Point(2, 1), new Point(3, 2), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(6, 5), new Point(6, 4), new Point(7, 3), new Point(6, 3), new Point(6, 2), new Point(5, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(2, 4), new Point(1, 5), new Point(0, 4), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(7, 4), new Point(8, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(4, 6), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(7, 5), new Point(7, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8), new Point(1, 7), new Point(2, 8)});
        levelData.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8), new Point(5, 7), new Point(5, 6), new Point(4, 7), new Point(3, 8), new Point(3, 7), new Point(4, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(7, 7), new Point(6, 7), new Point(7, 8), new Point(8, 7), new Point(8, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"2","1","6","7","4","1","8","9","10","3","3","8","5","3","2","7","6","4","4","2","4","9","1","1","1","5","3","1","5","10","3","2","2","2","1","2","1","2","2","1","4","3","5","6","7","3","3","2","10","7","8","4","2","8","4","4","3","1","9","6","10","9","1","9","5","6","4","5","1","3","3","1","10","8","7","6","5","4","2","2","4"});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 3), new Point(8, 3), new Point(8, 2), new Point(8, 1), new Point(7, 2), new Point(7, 1), new Point(6, 1), new Point(6, 0), new Point(7, 0), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(1, 1), new Point(2, 2), new Point(3, 1), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(3, 3), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 7), new Point(7, 8), new Point(6, 7), new Point(5, 8), new Point(4, 7), new Point(5, 6), new Point(4, 5), new Point(5, 5), new Point(4, 6), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 4), new Point(0, 5), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(6, 5), new Point(6, 4), new Point(7, 4), new Point(8, 4), new Point(8, 5), new Point(7, 6), new Point(6, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 4), new Point(1, 5), new Point(1, 6), new Point(1, 7), new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 5), new Point(2, 6), new Point(3, 7), new Point(4, 8), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(7, 7), new Point(8, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"3","4","1","2","1","6","7","8","10","4","2","3","1","2","4","5","7","9","5","1","2","3","4","3","6","2","1","1","6","7","1","2","5","1","6","3","2","9","8","3","4","8","7","2","5","3","10","1","5","6","5","9","3","4","4","3","2","1","4","7","6","7","3","9","5","2","3","10","8","8","2","4","8","7","6","2","1","9","9","10","1"});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(4, 1), new Point(5, 2), new Point(5, 1), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(3, 2), new Point(4, 2), new Point(5, 3), new Point(6, 2), new Point(7, 1), new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 2), new Point(7, 2), new Point(8, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(1, 1), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(1, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(7, 4), new Point(7, 5), new Point(8, 5), new Point(8, 4), new Point(7, 3), new Point(6, 4), new Point(5, 4), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6), new Point(1, 6), new Point(0, 6), new Point(1, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 5), new Point(4, 5), new Point(5, 6), new Point(5, 7), new Point(5, 8), new Point(4, 7)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 7)});
        levelData.addAnswer(new Point[]{new Point(4, 8), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(6, 7), new Point(6, 8), new Point(7, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"4","5","6","1","3","2","10","9","8","9","3","2","4","1","2","1","8","7","10","8","5","9","10","9","10","6","7","7","6","8","6","7","8","4","5","6","5","4","7","2","1","3","4","5","1","3","2","6","3","9","8","2","3","2","1","1","5","4","7","10","1","1","3","2","2","4","6","10","3","4","5","2","1","3","5","1","2","9","8","7","6"});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(6, 4), new Point(7, 3), new Point(7, 2), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 6), new Point(6, 5), new Point(5, 4), new Point(6, 3), new Point(7, 4), new Point(8, 3), new Point(8, 2), new Point(7, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 5), new Point(0, 5), new Point(1, 4), new Point(0, 4), new Point(1, 3), new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 4), new Point(3, 5), new Point(3, 6), new Point(2, 6), new Point(2, 5), new Point(2, 4), new Point(2, 3), new Point(3, 2), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(3, 3), new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(1, 7), new Point(1, 8), new Point(2, 7), new Point(2, 8), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(4, 5), new Point(5, 6)});
        levelData.addAnswer(new Point[]{new Point(7, 6), new Point(8, 7), new Point(8, 6)});
        levelData.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8), new Point(5, 7), new Point(6, 7), new Point(7, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8), new Point(5, 8), new Point(4, 7)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"5","9","2","1","2","5","6","7","8","4","8","10","3","5","1","4","3","9","7","3","1","9","4","6","7","2","10","6","2","4","10","8","10","1","8","9","1","5","3","3","1","7","9","8","1","1","2","9","8","2","6","3","2","7","3","2","7","10","2","5","4","6","9","3","2","6","3","4","1","4","5","8","1","4","5","1","2","3","5","6","7"});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 5), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(1, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 3), new Point(7, 2), new Point(7, 1), new Point(6, 1), new Point(5, 0), new Point(6, 0), new Point(7, 0), new Point(8, 0), new Point(8, 1), new Point(8, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(4, 6), new Point(3, 7), new Point(4, 7), new Point(5, 6), new Point(5, 5), new Point(5, 4), new Point(4, 3), new Point(3, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(7, 5), new Point(6, 5), new Point(6, 6), new Point(7, 7), new Point(7, 6), new Point(8, 5), new Point(7, 4), new Point(6, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(4, 1), new Point(5, 2), new Point(6, 2), new Point(7, 3), new Point(8, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 6), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(1, 7), new Point(0, 7), new Point(1, 8), new Point(2, 8), new Point(2, 7), new Point(2, 6), new Point(3, 5), new Point(2, 5), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(6, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(8, 6)});

        stage.getLevels().add(levelData);




        levelData = new LevelData(rows, columns);
        // Answer lengths here are 10+6+2+10+2+9+9+10+9+10+4 = 81.
        levelData.setGameData(new String[]{"1","2","2","3","10","6","3","4","1","3","1","4","9","7","6","5","2","1","5","4","5","8","1","3","5","1","2","6","8","10","6","2","4","2","7","8","7","9","7","2","4","3","6","5","9","9","8","10","8","1","5","6","4","1","8","9","9","7","6","8","7","2","3","7","3","4","1","1","5","9","1","2","6","5","2","2","3","4","10","4","3"});
        levelData.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(5, 2), new Point(5, 3), new Point(6, 2), new Point(5, 1), new Point(4, 1), new Point(3, 2), new Point(3, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(7, 1), new Point(6, 0), new Point(7, 0), new Point(6, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 1), new Point(8, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(2, 2), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(8, 5), new Point(7, 6), new Point(8, 6), new Point(7, 5), new Point(7, 4), new Point(6, 4), new Point(7, 3), new Point(8, 3), new Point(8, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 7), new Point(2, 8), new Point(1, 7), new Point(2, 7), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(0, 6), new Point(1, 6), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 7), new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(5, 7), new Point(4, 6), new Point(3, 6), new Point(3, 5), new Point(2, 6)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(4, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(6, 5), new Point(6, 6), new Point(5, 6), new Point(6, 7), new Point(6, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 7), new Point(8, 7), new Point(8, 8), new Point(7, 8)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, columns);
        // This level has 14 answers, several of only two points, and their lengths still total 81.
        levelData.setGameData(new String[]{"1","10","6","9","1","2","4","4","2","2","5","9","7","8","3","5","1","3","4","2","8","7","9","4","5","6","9","1","3","6","10","3","8","8","7","8","2","3","1","5","7","2","1","9","7","1","2","4","4","5","6","10","6","10","3","2","1","3","7","2","9","3","5","1","4","2","6","3","8","1","2","4","2","1","5","4","1","2","2","1","1"});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 5), new Point(1, 4), new Point(2, 5), new Point(3, 4), new Point(2, 3), new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 4), new Point(4, 3), new Point(5, 2), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(7, 6), new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(8, 4), new Point(8, 3), new Point(8, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 8), new Point(2, 7), new Point(3, 6), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(4, 4), new Point(5, 3), new Point(4, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6), new Point(0, 6), new Point(1, 7), new Point(2, 8), new Point(3, 7), new Point(4, 6), new Point(5, 7), new Point(6, 6), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(7, 1), new Point(8, 0), new Point(8, 1), new Point(7, 0), new Point(6, 1), new Point(7, 2), new Point(7, 3), new Point(6, 3), new Point(7, 4), new Point(8, 5)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 7), new Point(0, 8)});
        levelData.addAnswer(new Point[]{new Point(4, 8), new Point(5, 8), new Point(4, 7), new Point(3, 8)});
        levelData.addAnswer(new Point[]{new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        // This level has only 10 answers but the same 81-point total, so most paths here are long.
        levelData.setGameData(new String[]{"6","4","3","2","1","2","5","2","1","5","7","1","4","3","10","6","4","3","8","9","6","5","5","9","7","5","4","9","10","10","4","3","6","8","3","2","7","8","1","2","8","7","8","3","1","2","6","10","9","8","7","6","4","2","1","5","8","10","9","7","5","5","1","4","9","1","7","4","1","6","2","4","10","3","2","5","6","3","2","3","1"});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(8, 1), new Point(7, 1), new Point(6, 0)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3), new Point(7, 3), new Point(8, 2), new Point(7, 2), new Point(6, 1), new Point(6, 2), new Point(6, 3), new Point(5, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 7), new Point(1, 6), new Point(1, 5), new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 2), new Point(1, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(4, 1), new Point(3, 1), new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(6, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(7, 8), new Point(8, 7), new Point(7, 6), new Point(6, 5), new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 6), new Point(8, 5), new Point(7, 4), new Point(7, 5), new Point(6, 6), new Point(6, 7), new Point(5, 6), new Point(4, 5), new Point(4, 6), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(5, 8), new Point(4, 7), new Point(3, 8), new Point(4, 8), new Point(3, 7), new Point(2, 6), new Point(1, 7), new Point(0, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"1","2","3","2","5","4","1","3","4","10","4","1","6","3","2","2","6","5","9","8","7","4","3","1","1","4","7","9","8","7","4","5","3","2","3","8","10","2","3","6","5","4","2","1","9","1","1","2","1","7","6","5","10","6","6","2","3","8","2","1","6","5","3","3","5","4","9","10","7","8","4","2","4","5","6","7","8","9","10","9","1"});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(6, 1), new Point(7, 0), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(4, 1), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(1, 2), new Point(0, 2), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 2), new Point(3, 2), new Point(4, 3), new Point(3, 4), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(7, 3), new Point(7, 2), new Point(8, 1), new Point(7, 1), new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(7, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7), new Point(8, 6), new Point(7, 7), new Point(7, 6), new Point(8, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(5, 6), new Point(4, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(3, 6), new Point(3, 7), new Point(4, 7)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(1, 6), new Point(0, 7), new Point(0, 8), new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(5, 8)});
        levelData.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3), new Point(5, 3), new Point(5, 4), new Point(6, 5), new Point(6, 6), new Point(5, 7), new Point(6, 7), new Point(7, 8), new Point(6, 8)});

        stage.getLevels().add(levelData);


        levelData = new LevelData(rows, columns);
        levelData.setGameData(new String[]{"4","3","2","1","4","2","3","1","3","5","1","1","2","3","1","4","1","2","2","6","7","10","3","4","5","5","2","9","8","3","1","9","2","6","3","4","8","10","4","2","8","7","1","6","5","6","7","5","5","6","7","7","9","10","1","5","4","6","10","8","8","9","8","4","2","2","3","9","3","1","10","7","3","3","1","1","2","2","4","5","6"});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(7, 2), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(4, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3), new Point(4, 2), new Point(5, 2), new Point(6, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 8), new Point(2, 7), new Point(1, 8), new Point(0, 7), new Point(1, 6), new Point(0, 5), new Point(1, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(1, 3), new Point(0, 3), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(5, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(8, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(3, 4), new Point(2, 3), new Point(2, 4), new Point(2, 5), new Point(3, 6)});
        levelData.addAnswer(new Point[]{new Point(7, 1), new Point(8, 2), new Point(7, 3), new Point(8, 3), new Point(8, 4), new Point(7, 4), new Point(6, 5), new Point(5, 6), new Point(4, 7), new Point(4, 6)});
        levelData.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8), new Point(3, 7), new Point(2, 6), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7)});
        levelData.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 8)});

        stage.getLevels().add(levelData);



        levelData = new LevelData(rows, columns);
        // The last level added by this method; the lengths total 2+4+2+10+10+10+10+5+10+5+4+9 =
        // 81.
        levelData.setGameData(new String[]{"3","1","1","2","5","4","2","2","1","4","2","3","1","6","7","3","1","9","1","8","9","4","2","8","9","10","8","2","7","10","10","5","10","3","2","7","6","3","9","6","7","4","5","6","1","5","4","3","8","5","4","10","1","2","5","4","2","1","1","3","9","4","3","2","3","5","7","2","8","6","2","1","1","4","6","9","8","7","5","4","3"});
        // A path may start anywhere on the grid. This one starts at Point(8, 0), entry 8, "1", and
        // steps left to Point(7, 0), entry 7, "2".
        levelData.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(5, 6), new Point(5, 5), new Point(6, 4), new Point(7, 4), new Point(8, 3), new Point(8, 2), new Point(8, 1), new Point(7, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 5), new Point(2, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(1, 2), new Point(2, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(7, 1), new Point(6, 0), new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(5, 1), new Point(5, 2), new Point(6, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(8, 4), new Point(7, 3), new Point(6, 3), new Point(5, 4), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(8, 7), new Point(7, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8), new Point(6, 7), new Point(5, 8), new Point(5, 7), new Point(6, 6), new Point(6, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6), new Point(2, 5), new Point(1, 6), new Point(0, 6)});
        levelData.addAnswer(new Point[]{new Point(7, 5), new Point(8, 5), new Point(8, 6), new Point(7, 6)});
        levelData.addAnswer(new Point[]{new Point(0, 8), new Point(0, 7), new Point(1, 7), new Point(1, 8), new Point(2, 7), new Point(2, 8), new Point(3, 7), new Point(4, 8), new Point(3, 8)});


        // After this call the method has appended 19 levels, and the list's size grows by exactly
        // that many.
        stage.getLevels().add(levelData);

    }
}
