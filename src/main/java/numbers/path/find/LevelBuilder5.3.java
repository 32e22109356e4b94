package numbers.path.find;

import android.graphics.Point;

/**
 * Holds level data for one part of the game. Every level here is a 9 by 9 board of numbers from 1
 * to 10, and each level comes with the paths that solve it.
 */
public class LevelBuilder5 {

    // Fills the stage with a series of levels, each given its game data and its answer paths.
    public void initPart3(int row, int col, Stage stage) {

        // Each level starts from a new LevelData built with the caller's row and col. The strings
        // and points below are laid out for a 9 by 9 board whatever those two values are: each
        // level has 81 entries and coordinates from 0 to 8.
        LevelData level = new LevelData(row, col);
        // The 81 entries run nine to a row, so the cell at Point(x, y) is entry y * 9 + x. For
        // example, Point(2, 1) is entry 11, which here is "4". Values are decimal strings from "1"
        // to "10". If one value changes, the answer path through that cell must still count up
        // without a gap.
        level.setGameData(new String[]{"1", "2", "3", "2", "1",
                "1", "4", "3", "2", "8",
                "5", "4", "6", "3", "3",
                "2", "1", "2", "6", "7",
                "6", "5", "4", "3", "4",
                "5", "1", "7", "5", "3",
                "9", "8", "2", "1", "8",
                "6", "8", "2", "4", "10",
                "2", "7", "1", "9", "7",
                "9", "1", "1", "3", "6",
                "1", "2", "10", "8", "1",
                "10", "2", "3", "4", "5",
                "6", "7", "9", "2", "10",
                "6", "4", "3", "1", "5",
                "4", "2", "9", "8", "7",
                "5", "2", "1", "2", "3",
                "1"});
        // Each answer is one path, listed in play order. Its cells read 1, 2, 3 and so on, up to
        // the path's length. Here (7, 1), (8, 0), (7, 0), (6, 0) are entries 16, 8, 7 and 6, which
        // hold "1", "2", "3" and "4". Each step goes to one of the eight neighbouring cells, and
        // diagonal steps like (7, 1) to (8, 0) are part of the rules.
        level.addAnswer(new Point[]{new Point(7, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0)});
        // Paths in this file run from 2 to 10 cells, so no cell value goes above "10". The answers
        // of a level are not sorted by position or by length.
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(2, 1), new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(0, 1)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(4, 2), new Point(3, 2), new Point(3, 1)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(8, 1)});
        level.addAnswer(new Point[]{new Point(6, 3), new Point(5, 3), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4), new Point(2, 3)});
        // A ten-cell path ends on a "10". It starts at (1, 5), entry 46, which holds "1", and ends
        // at (3, 4), entry 39, which holds "10".
        level.addAnswer(new Point[]{new Point(1, 5), new Point(2, 6), new Point(3, 6), new Point(4, 6), new Point(5, 6), new Point(4, 5), new Point(5, 4), new Point(4, 3), new Point(3, 3), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(6, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(6, 1), new Point(5, 1), new Point(6, 2), new Point(7, 2), new Point(8, 3), new Point(8, 4), new Point(7, 3), new Point(7, 4), new Point(7, 5)});
        level.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7), new Point(7, 8), new Point(7, 7), new Point(6, 7), new Point(6, 6), new Point(7, 6), new Point(8, 5), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(5, 7), new Point(4, 8), new Point(4, 7), new Point(3, 7), new Point(3, 8), new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(1, 7)});
        // In every level the answer lengths add up to 81, one per cell. Here 4 + 8 + 6 + 2 + 3 + 3
        // + 10 + 2 + 10 + 10 + 9 + 2 + 10 + 2 = 81. Adding, dropping or lengthening a path breaks
        // that total.
        level.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8)});
        // The level is added only after its data and all its answers are set. Levels land in the
        // stage's list in the order they are built here, so moving a block changes the position of
        // every level after it.
        stage.getLevels().add(level);

        // Reassigning the local only points it at a new object. The level already added to the
        // stage keeps its own data and answers.
        level = new LevelData(row, col);
        // Second level. It uses the same nine-per-row layout, entry y * 9 + x.
        level.setGameData(new String[]{"9", "7", "6", "5", "2",
                "5", "1", "2", "1", "8",
                "10", "9", "4", "3", "1",
                "4", "3", "2", "8", "10",
                "8", "7", "3", "4", "7",
                "6", "3", "7", "9", "6",
                "5", "2", "1", "5", "8",
                "4", "6", "3", "4", "3",
                "2", "1", "9", "10", "5",
                "5", "4", "2", "1", "2",
                "3", "8", "7", "6", "1",
                "3", "2", "1", "4", "5",
                "10", "9", "10", "2", "4",
                "1", "1", "6", "9", "5",
                "4", "3", "5", "3", "4",
                "3", "2", "7", "8", "1",
                "2"});
        // Cells (6, 0), (7, 0), (7, 1), (6, 1), (5, 0) are entries 6, 7, 16, 15 and 5, which hold
        // "1" to "5" in order. The lengths 5, 10, 10, 9, 3, 10, 10, 10, 5, 5, 4 add up to 81.
        level.addAnswer(new Point[]{new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(6, 1), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(4, 1), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0), new Point(1, 1)});
        level.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(2, 3), new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(1, 2)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(2, 6), new Point(1, 6), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 3)});
        level.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(4, 3), new Point(4, 2), new Point(5, 2), new Point(6, 3), new Point(7, 2), new Point(6, 2), new Point(7, 3), new Point(6, 4), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(4, 7), new Point(5, 8), new Point(6, 8), new Point(5, 7), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(6, 5), new Point(7, 6), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(7, 7), new Point(6, 7)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7), new Point(1, 8), new Point(1, 7), new Point(0, 8)});
        level.addAnswer(new Point[]{new Point(3, 7), new Point(4, 8), new Point(3, 8), new Point(2, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Third level.
        level.setGameData(new String[]{"1", "1", "2", "6", "4",
                "5", "9", "7", "6", "1",
                "2", "7", "3", "5", "6",
                "8", "10", "5", "2", "8",
                "3", "4", "1", "8", "7",
                "3", "4", "4", "3", "9",
                "2", "10", "9", "1", "2",
                "2", "5", "10", "3", "8",
                "6", "4", "3", "3", "1",
                "6", "10", "4", "7", "5",
                "1", "2", "5", "4", "9",
                "6", "7", "5", "1", "2",
                "3", "4", "6", "5", "8",
                "1", "6", "7", "8", "10",
                "3", "7", "4", "3", "2",
                "1", "2", "9", "2", "1",
                "8"});
        // This ten-cell path begins at (6, 3), entry 33, which holds "1", and ends at (7, 1),
        // entry 16, which holds "10".
        level.addAnswer(new Point[]{new Point(6, 3), new Point(7, 3), new Point(7, 2), new Point(8, 2), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 1), new Point(6, 0), new Point(7, 1)});
        level.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(3, 1), new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(6, 2), new Point(5, 2), new Point(5, 3), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 2), new Point(3, 2), new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(1, 2), new Point(2, 3), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(5, 5), new Point(6, 5), new Point(6, 4), new Point(5, 4), new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(1, 6), new Point(2, 6), new Point(1, 7), new Point(0, 6), new Point(1, 5)});
        level.addAnswer(new Point[]{new Point(8, 4), new Point(8, 3), new Point(7, 4), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(4, 6), new Point(5, 6), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(3, 6), new Point(3, 7), new Point(4, 7), new Point(5, 7), new Point(5, 8), new Point(6, 7)});
        // (3, 8) and (4, 8) are entries 75 and 76, which hold "1" and "2". That makes this the
        // shortest path in the level.
        level.addAnswer(new Point[]{new Point(3, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(7, 8), new Point(6, 8), new Point(7, 7), new Point(7, 6), new Point(7, 5), new Point(8, 6), new Point(8, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Fourth level.
        level.setGameData(new String[]{"2", "3", "5", "6", "1",
                "2", "9", "8", "6", "1",
                "4", "4", "7", "8", "10",
                "10", "5", "7", "3", "2",
                "9", "10", "9", "3", "4",
                "3", "2", "1", "8", "7",
                "1", "2", "5", "4", "1",
                "10", "2", "6", "5", "1",
                "1", "2", "6", "10", "9",
                "1", "3", "3", "4", "2",
                "3", "9", "7", "8", "1",
                "2", "4", "3", "4", "1",
                "3", "8", "9", "1", "10",
                "5", "8", "5", "2", "7",
                "4", "8", "2", "3", "9",
                "6", "7", "6", "5", "6",
                "7"});
        // (4, 0) and (5, 0) are entries 4 and 5, which hold "1" and "2". The path steps from the
        // end of the first row to the start of the second, because entries 4 and 5 are one row
        // apart only through the nine-per-row layout.
        level.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1)});
        level.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 1), new Point(4, 2), new Point(5, 1)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(8, 2), new Point(7, 2), new Point(6, 2), new Point(7, 1), new Point(8, 0), new Point(8, 1), new Point(7, 0), new Point(6, 0), new Point(6, 1)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(2, 5), new Point(3, 5), new Point(2, 4), new Point(1, 4), new Point(2, 3), new Point(1, 3), new Point(2, 2), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(5, 2), new Point(6, 3), new Point(5, 3), new Point(6, 4), new Point(7, 5), new Point(8, 5), new Point(8, 4), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(4, 4), new Point(5, 4), new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(5, 8), new Point(6, 7), new Point(7, 6), new Point(6, 5), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(3, 4), new Point(4, 5), new Point(3, 6)});
        level.addAnswer(new Point[]{new Point(5, 6), new Point(5, 7), new Point(6, 6), new Point(7, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(2, 6), new Point(2, 7), new Point(3, 8), new Point(4, 8), new Point(3, 7), new Point(2, 8), new Point(1, 7)});
        level.addAnswer(new Point[]{new Point(0, 7), new Point(0, 8), new Point(1, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Fifth level.
        level.setGameData(new String[]{"1", "3", "8", "7", "6",
                "7", "3", "3", "2", "4",
                "2", "4", "5", "6", "4",
                "8", "2", "1", "3", "5",
                "5", "4", "5", "2", "1",
                "9", "1", "6", "2", "1",
                "6", "3", "1", "10", "1",
                "2", "10", "7", "7", "10",
                "9", "6", "2", "3", "4",
                "9", "8", "8", "8", "7",
                "5", "2", "6", "5", "10",
                "8", "1", "2", "4", "3",
                "7", "1", "2", "1", "9",
                "7", "3", "4", "3", "8",
                "1", "3", "3", "2", "6",
                "5", "1", "2", "10", "9",
                "4"});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 0), new Point(2, 1), new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0)});
        // (8, 1), (8, 0), (7, 0) are entries 17, 8 and 7, which hold "1", "2" and "3".
        level.addAnswer(new Point[]{new Point(8, 1), new Point(8, 0), new Point(7, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 1), new Point(6, 0), new Point(5, 1), new Point(4, 2), new Point(4, 1), new Point(5, 0), new Point(6, 1), new Point(7, 2), new Point(6, 3)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(0, 3), new Point(1, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(2, 6), new Point(3, 6), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(5, 4), new Point(4, 5), new Point(3, 5), new Point(4, 4), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(3, 2), new Point(2, 2), new Point(3, 3), new Point(2, 4), new Point(2, 5)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(6, 5), new Point(5, 6), new Point(4, 7), new Point(3, 8), new Point(2, 8), new Point(2, 7), new Point(1, 6), new Point(1, 7), new Point(0, 6)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(5, 8), new Point(5, 7)});
        level.addAnswer(new Point[]{new Point(0, 7), new Point(1, 8), new Point(0, 8)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(6, 4), new Point(7, 4), new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(6, 6), new Point(6, 7), new Point(7, 8), new Point(6, 8)});
        level.addAnswer(new Point[]{new Point(7, 7), new Point(8, 6), new Point(8, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Sixth level.
        level.setGameData(new String[]{"8", "7", "4", "9", "8",
                "7", "1", "2", "3", "6",
                "5", "10", "3", "1", "6",
                "5", "4", "10", "5", "7",
                "6", "2", "10", "1", "2",
                "8", "9", "4", "8", "3",
                "1", "9", "3", "6", "6",
                "7", "2", "3", "9", "2",
                "8", "4", "5", "2", "5",
                "1", "10", "2", "7", "3",
                "5", "1", "4", "3", "1",
                "1", "5", "4", "6", "2",
                "4", "1", "4", "4", "2",
                "6", "7", "1", "3", "2",
                "2", "3", "3", "5", "8",
                "9", "10", "3", "2", "1",
                "1"});
        level.addAnswer(new Point[]{new Point(1, 6), new Point(2, 5), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 0), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(6, 0), new Point(7, 0), new Point(8, 0), new Point(7, 1), new Point(6, 1), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(2, 1)});
        level.addAnswer(new Point[]{new Point(6, 5), new Point(7, 4), new Point(8, 5), new Point(7, 5), new Point(8, 4), new Point(7, 3), new Point(8, 3), new Point(7, 2), new Point(8, 2), new Point(8, 1)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(6, 7), new Point(5, 7), new Point(6, 6), new Point(5, 5), new Point(4, 6), new Point(3, 5), new Point(4, 4), new Point(4, 3), new Point(4, 2)});
        level.addAnswer(new Point[]{new Point(3, 3), new Point(3, 4), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(6, 2), new Point(5, 3), new Point(5, 4), new Point(6, 4), new Point(6, 3)});
        // (0, 5) and (0, 4) are entries 45 and 36, which hold "1" and "2". The path runs upward,
        // so the lower entry index does not have to come first.
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(4, 1), new Point(3, 2), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(1, 3), new Point(2, 4), new Point(1, 5)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 7), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 8), new Point(0, 7), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(5, 6), new Point(4, 5), new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(3, 7), new Point(2, 8), new Point(3, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(7, 8), new Point(6, 8), new Point(5, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Seventh level.
        level.setGameData(new String[]{"2", "1", "2", "5", "6",
                "7", "8", "6", "7", "1",
                "1", "4", "3", "4", "1",
                "9", "4", "5", "2", "3",
                "6", "5", "2", "10", "3",
                "2", "1", "2", "1", "8",
                "7", "3", "4", "6", "1",
                "2", "1", "2", "9", "5",
                "6", "10", "5", "1", "3",
                "10", "3", "4", "8", "9",
                "7", "1", "2", "4", "9",
                "10", "9", "6", "7", "8",
                "2", "3", "5", "8", "1",
                "2", "4", "5", "4", "3",
                "4", "5", "7", "6", "5",
                "3", "10", "9", "8", "7",
                "6"});
        // (1, 0) then (0, 0) are entries 1 and 0, which hold "1" and "2". Listing them the other
        // way round would make the path read 2, 1.
        level.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 2), new Point(6, 2), new Point(7, 1), new Point(8, 1), new Point(7, 0), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3)});
        level.addAnswer(new Point[]{new Point(5, 1), new Point(4, 2), new Point(4, 3), new Point(5, 3), new Point(6, 4), new Point(6, 3)});
        level.addAnswer(new Point[]{new Point(1, 1), new Point(2, 0), new Point(3, 1), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(3, 3), new Point(2, 3), new Point(2, 4)});
        level.addAnswer(new Point[]{new Point(1, 3), new Point(1, 4), new Point(1, 5), new Point(2, 5), new Point(3, 4), new Point(4, 4), new Point(5, 5), new Point(5, 6), new Point(4, 5), new Point(5, 4)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(2, 7), new Point(3, 8), new Point(3, 7), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(0, 6), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(6, 5), new Point(6, 6), new Point(6, 7), new Point(5, 7), new Point(4, 7), new Point(3, 6), new Point(4, 6), new Point(3, 5), new Point(2, 6), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7), new Point(8, 7), new Point(8, 8), new Point(7, 8), new Point(6, 8), new Point(5, 8), new Point(4, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Eighth level.
        level.setGameData(new String[]{"9", "10", "8", "10", "9",
                "8", "5", "4", "3", "8",
                "10", "9", "7", "4", "6",
                "7", "1", "2", "6", "7",
                "6", "5", "3", "4", "6",
                "2", "1", "5", "3", "1",
                "2", "8", "5", "3", "2",
                "1", "4", "2", "4", "1",
                "7", "3", "2", "3", "2",
                "3", "1", "5", "6", "6",
                "8", "4", "1", "1", "5",
                "2", "4", "5", "7", "5",
                "9", "6", "7", "4", "3",
                "1", "1", "6", "1", "2",
                "10", "5", "3", "2", "2",
                "7", "8", "9", "10", "3",
                "4"});
        level.addAnswer(new Point[]{new Point(3, 4), new Point(3, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(7, 3), new Point(6, 3), new Point(5, 2), new Point(5, 3), new Point(6, 2), new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(1, 5), new Point(1, 6), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1)});
        level.addAnswer(new Point[]{new Point(7, 1), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0), new Point(5, 1)});
        // (8, 2) and (7, 2) are entries 26 and 25, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 2)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(1, 4), new Point(1, 3), new Point(2, 4), new Point(2, 5), new Point(3, 5), new Point(4, 4), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(8, 4), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(1, 8), new Point(0, 8), new Point(0, 7), new Point(0, 6)});
        level.addAnswer(new Point[]{new Point(5, 7), new Point(6, 7), new Point(7, 8), new Point(8, 8), new Point(8, 7), new Point(7, 6), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 5), new Point(6, 4), new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(4, 5), new Point(4, 6), new Point(5, 5), new Point(6, 6), new Point(7, 7)});
        level.addAnswer(new Point[]{new Point(3, 7), new Point(2, 8), new Point(1, 7), new Point(2, 6), new Point(3, 6), new Point(4, 7), new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(6, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Ninth level.
        level.setGameData(new String[]{"2", "7", "6", "3", "1",
                "1", "3", "6", "5", "1",
                "5", "8", "2", "2", "2",
                "4", "4", "7", "4", "2",
                "1", "9", "1", "3", "2",
                "1", "8", "3", "10", "9",
                "10", "6", "4", "3", "9",
                "10", "1", "10", "8", "7",
                "5", "3", "4", "5", "7",
                "2", "7", "9", "8", "2",
                "2", "9", "10", "6", "1",
                "6", "3", "1", "3", "1",
                "1", "8", "7", "7", "2",
                "5", "4", "2", "2", "2",
                "4", "6", "6", "5", "4",
                "3", "1", "3", "1", "3",
                "5"});
        // (0, 1) and (0, 0) are entries 9 and 0, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(3, 1), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(6, 1)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(1, 5), new Point(2, 4), new Point(2, 3), new Point(1, 3)});
        level.addAnswer(new Point[]{new Point(2, 2), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(2, 1), new Point(3, 2), new Point(3, 3)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(6, 0), new Point(7, 1), new Point(8, 0), new Point(7, 0), new Point(8, 1), new Point(8, 2), new Point(7, 3), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(7, 2), new Point(6, 2), new Point(6, 3), new Point(5, 3), new Point(4, 4), new Point(4, 3), new Point(3, 4), new Point(3, 5), new Point(2, 5), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(5, 6), new Point(5, 5), new Point(5, 4), new Point(6, 4), new Point(7, 4), new Point(8, 5), new Point(8, 4)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(6, 8), new Point(6, 7), new Point(7, 8), new Point(7, 7), new Point(8, 8), new Point(8, 7), new Point(8, 6), new Point(7, 6), new Point(6, 5), new Point(7, 5)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(4, 6)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(4, 7), new Point(3, 8), new Point(2, 8), new Point(1, 8), new Point(0, 8), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(6, 6), new Point(5, 7), new Point(5, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Tenth level.
        level.setGameData(new String[]{"1", "3", "1", "2", "3",
                "10", "2", "1", "1", "2",
                "4", "1", "8", "9", "3",
                "4", "2", "2", "4", "2",
                "5", "6", "7", "6", "5",
                "3", "1", "5", "3", "10",
                "8", "9", "7", "5", "4",
                "1", "6", "2", "3", "9",
                "7", "6", "8", "1", "2",
                "1", "7", "9", "4", "8",
                "9", "2", "4", "3", "1",
                "2", "8", "10", "5", "7",
                "10", "5", "1", "6", "4",
                "3", "4", "3", "6", "6",
                "7", "2", "5", "7", "1",
                "2", "2", "1", "8", "9",
                "10"});
        // (2, 0), (3, 0), (4, 0) are entries 2, 3 and 4, which hold "1", "2" and "3". The "1" at
        // entry 0 belongs to the next path.
        level.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 0)});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(1, 1), new Point(2, 2), new Point(3, 2), new Point(4, 2), new Point(3, 1), new Point(4, 1), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(7, 1)});
        level.addAnswer(new Point[]{new Point(2, 8), new Point(3, 8), new Point(4, 7), new Point(3, 7), new Point(4, 6), new Point(5, 7), new Point(5, 6), new Point(4, 5), new Point(3, 4), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(8, 0), new Point(8, 1), new Point(7, 2), new Point(7, 3), new Point(6, 3), new Point(5, 4), new Point(4, 4), new Point(3, 3), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(7, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(2, 6), new Point(2, 5), new Point(3, 6)});
        level.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(6, 1), new Point(6, 2), new Point(5, 2), new Point(5, 3), new Point(6, 4), new Point(5, 5), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(8, 6), new Point(8, 7)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6), new Point(2, 7), new Point(1, 7), new Point(0, 8), new Point(0, 7), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(8, 4), new Point(8, 5), new Point(7, 5), new Point(7, 6), new Point(6, 7), new Point(7, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Eleventh level.
        level.setGameData(new String[]{"5", "6", "2", "1", "6",
                "7", "1", "3", "4", "4",
                "3", "2", "1", "3", "5",
                "8", "2", "1", "5", "3",
                "1", "2", "4", "10", "9",
                "2", "1", "4", "6", "7",
                "7", "10", "9", "3", "9",
                "2", "7", "4", "5", "6",
                "8", "7", "8", "10", "3",
                "6", "3", "1", "2", "3",
                "6", "5", "4", "2", "5",
                "2", "1", "9", "10", "5",
                "4", "1", "3", "4", "1",
                "8", "7", "6", "2", "3",
                "5", "4", "2", "3", "2",
                "1", "1", "1", "2", "6",
                "7"});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(6, 0), new Point(7, 1), new Point(7, 0), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2), new Point(4, 1), new Point(4, 2), new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(6, 1), new Point(6, 2), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(2, 2), new Point(2, 1), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6), new Point(1, 5), new Point(1, 4), new Point(2, 4), new Point(3, 4), new Point(3, 3), new Point(4, 4), new Point(5, 3), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(8, 1), new Point(7, 2), new Point(6, 3)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(7, 5), new Point(6, 5), new Point(5, 5), new Point(5, 4), new Point(6, 4), new Point(7, 3), new Point(7, 4)});
        level.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5), new Point(4, 5)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(5, 7), new Point(6, 7), new Point(6, 6), new Point(5, 6), new Point(4, 7), new Point(3, 7), new Point(2, 7), new Point(3, 6), new Point(4, 6)});
        // (3, 8) and (2, 8) are entries 75 and 74, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(3, 8), new Point(2, 8)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(6, 8)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(8, 5), new Point(8, 6), new Point(8, 7), new Point(7, 7), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Twelfth level.
        level.setGameData(new String[]{"1", "7", "10", "9", "2",
                "5", "4", "9", "7", "6",
                "2", "8", "1", "8", "3",
                "10", "6", "8", "5", "3",
                "5", "9", "7", "1", "2",
                "4", "5", "4", "4", "10",
                "6", "1", "2", "3", "2",
                "1", "3", "2", "5", "4",
                "3", "3", "2", "1", "3",
                "1", "5", "6", "10", "4",
                "5", "4", "9", "4", "4",
                "7", "6", "9", "6", "3",
                "10", "5", "8", "3", "1",
                "8", "7", "7", "9", "2",
                "6", "7", "2", "10", "9",
                "8", "8", "1", "10", "2",
                "1"});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(3, 0), new Point(2, 0)});
        level.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(5, 1), new Point(6, 0), new Point(5, 0)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(6, 2), new Point(6, 3), new Point(7, 2), new Point(8, 2), new Point(7, 1), new Point(8, 0), new Point(8, 1), new Point(7, 0), new Point(6, 1)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(0, 4), new Point(1, 3), new Point(2, 2), new Point(3, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(4, 3), new Point(5, 3), new Point(4, 4), new Point(3, 4), new Point(2, 4), new Point(2, 5), new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(7, 3), new Point(8, 4), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(5, 4), new Point(6, 5), new Point(7, 6), new Point(7, 7), new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(6, 7), new Point(5, 6), new Point(4, 5), new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(3, 8), new Point(2, 8), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(0, 8), new Point(0, 7), new Point(0, 6), new Point(1, 5), new Point(2, 6), new Point(3, 7), new Point(4, 8), new Point(5, 7), new Point(6, 8)});
        // (8, 8) and (7, 8) are entries 80 and 79, which hold "1" and "2". Entry 80 is the single
        // string on the last data line, so dropping that line would leave this path without its
        // start.
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Thirteenth level.
        level.setGameData(new String[]{"2", "10", "3", "2", "1",
                "5", "6", "7", "9", "1",
                "4", "9", "8", "6", "4",
                "2", "5", "8", "5", "8",
                "7", "6", "5", "1", "3",
                "2", "4", "9", "6", "7",
                "4", "3", "1", "2", "1",
                "3", "1", "10", "1", "2",
                "5", "3", "7", "6", "5",
                "2", "2", "3", "8", "4",
                "6", "8", "3", "4", "1",
                "3", "5", "4", "7", "7",
                "2", "1", "3", "10", "8",
                "7", "6", "6", "10", "8",
                "2", "4", "9", "1", "2",
                "3", "4", "5", "9", "5",
                "1"});
        // (0, 1) and (0, 0) are entries 9 and 0, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(2, 4), new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(4, 2), new Point(3, 2), new Point(2, 2), new Point(3, 1), new Point(2, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(7, 2), new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(6, 0), new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(6, 1), new Point(6, 2), new Point(5, 1), new Point(5, 0), new Point(4, 1)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(1, 2), new Point(0, 3), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(5, 8), new Point(4, 7), new Point(4, 6), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(7, 6), new Point(6, 6), new Point(7, 5), new Point(8, 5), new Point(8, 4), new Point(7, 4), new Point(6, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 5), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(3, 6), new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 7), new Point(0, 8), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(6, 3), new Point(5, 4), new Point(4, 5), new Point(4, 4), new Point(5, 5), new Point(5, 6), new Point(6, 7), new Point(6, 8), new Point(5, 7)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 7), new Point(8, 6), new Point(8, 7), new Point(7, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Fourteenth level.
        level.setGameData(new String[]{"1", "2", "9", "1", "7",
                "6", "5", "4", "3", "3",
                "3", "10", "8", "2", "4",
                "5", "1", "2", "2", "4",
                "5", "7", "3", "6", "1",
                "3", "4", "1", "3", "6",
                "9", "8", "7", "2", "6",
                "5", "2", "10", "4", "5",
                "10", "6", "4", "2", "7",
                "1", "9", "8", "6", "1",
                "4", "5", "3", "1", "1",
                "3", "6", "7", "2", "3",
                "5", "7", "10", "2", "4",
                "2", "5", "1", "3", "6",
                "7", "9", "5", "3", "4",
                "1", "2", "4", "5", "6",
                "8"});
        // (0, 0), (1, 0), (0, 1) are entries 0, 1 and 9, which hold "1", "2" and "3". The last
        // step is diagonal.
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1)});
        level.addAnswer(new Point[]{new Point(7, 1), new Point(8, 1), new Point(8, 0), new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1)});
        level.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(1, 2), new Point(2, 2), new Point(2, 3), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(4, 2), new Point(5, 1), new Point(6, 1), new Point(5, 2)});
        level.addAnswer(new Point[]{new Point(3, 8), new Point(2, 7), new Point(1, 8), new Point(2, 8), new Point(3, 7), new Point(2, 6), new Point(3, 6), new Point(2, 5), new Point(1, 5), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(7, 4), new Point(7, 5), new Point(6, 4), new Point(6, 5), new Point(5, 4), new Point(5, 3), new Point(4, 3), new Point(3, 3), new Point(4, 4)});
        level.addAnswer(new Point[]{new Point(6, 2), new Point(6, 3), new Point(7, 2), new Point(8, 2), new Point(8, 3), new Point(7, 3), new Point(8, 4)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(2, 4), new Point(3, 4), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(4, 5), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 6), new Point(6, 7), new Point(7, 6)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(4, 8), new Point(5, 7), new Point(5, 8), new Point(6, 8), new Point(7, 8), new Point(7, 7), new Point(8, 8), new Point(8, 7), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7), new Point(1, 6), new Point(1, 7), new Point(0, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Fifteenth level.
        level.setGameData(new String[]{"2", "10", "9", "2", "1",
                "1", "2", "1", "2", "3",
                "1", "6", "8", "7", "6",
                "5", "3", "3", "2", "4",
                "5", "7", "9", "8", "4",
                "4", "4", "1", "3", "1",
                "2", "10", "3", "5", "1",
                "5", "4", "1", "2", "4",
                "1", "6", "2", "7", "6",
                "6", "5", "5", "2", "3",
                "7", "8", "9", "8", "7",
                "9", "6", "6", "5", "7",
                "8", "9", "10", "8", "9",
                "7", "4", "1", "2", "6",
                "10", "2", "10", "8", "3",
                "2", "1", "3", "4", "5",
                "1"});
        // (1, 1) and (0, 0) are entries 10 and 0, which hold "1" and "2". They form a two-cell
        // path joined by one diagonal step.
        level.addAnswer(new Point[]{new Point(1, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(2, 1), new Point(3, 2), new Point(3, 1), new Point(2, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(3, 3)});
        level.addAnswer(new Point[]{new Point(7, 0), new Point(8, 0), new Point(8, 1), new Point(7, 2), new Point(6, 1), new Point(5, 1), new Point(4, 1), new Point(5, 2), new Point(4, 2), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(7, 1), new Point(8, 2), new Point(8, 3), new Point(8, 4), new Point(7, 4), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(1, 4), new Point(2, 4), new Point(1, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5), new Point(0, 6), new Point(0, 7), new Point(1, 6)});
        level.addAnswer(new Point[]{new Point(4, 8), new Point(3, 8), new Point(2, 8), new Point(3, 7), new Point(4, 6), new Point(3, 6)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(5, 8), new Point(6, 8), new Point(7, 8), new Point(6, 7), new Point(5, 6), new Point(6, 5), new Point(7, 5), new Point(8, 6)});
        level.addAnswer(new Point[]{new Point(7, 3), new Point(6, 4), new Point(5, 3), new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(8, 7)});
        level.addAnswer(new Point[]{new Point(4, 4), new Point(3, 5), new Point(4, 5), new Point(3, 4), new Point(2, 5), new Point(2, 6), new Point(2, 7), new Point(1, 8), new Point(1, 7), new Point(0, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Sixteenth level.
        level.setGameData(new String[]{"9", "10", "3", "1", "3",
                "7", "8", "3", "4", "8",
                "7", "4", "2", "4", "2",
                "6", "2", "1", "2", "10",
                "6", "5", "1", "5", "4",
                "5", "1", "1", "9", "6",
                "5", "4", "1", "6", "3",
                "2", "8", "7", "8", "7",
                "5", "3", "2", "7", "8",
                "1", "6", "9", "4", "2",
                "6", "3", "9", "5", "5",
                "2", "10", "1", "3", "7",
                "10", "4", "2", "3", "4",
                "1", "3", "5", "2", "8",
                "3", "1", "1", "2", "2",
                "4", "10", "9", "1", "4",
                "5"});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 1), new Point(0, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(8, 2), new Point(8, 3), new Point(7, 3), new Point(6, 2), new Point(7, 2), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        level.addAnswer(new Point[]{new Point(8, 1), new Point(7, 1), new Point(7, 0), new Point(8, 0)});
        // (0, 3) and (0, 2) are entries 27 and 18, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(1, 6), new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(1, 5), new Point(1, 4), new Point(0, 4), new Point(1, 3), new Point(1, 2)});
        level.addAnswer(new Point[]{new Point(5, 3), new Point(6, 4), new Point(6, 5), new Point(7, 6), new Point(8, 5)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(4, 5), new Point(5, 4), new Point(4, 3), new Point(3, 3), new Point(2, 3), new Point(3, 4), new Point(2, 4), new Point(2, 5), new Point(2, 6)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1), new Point(4, 0), new Point(4, 1), new Point(5, 2), new Point(6, 3), new Point(7, 4), new Point(8, 4), new Point(7, 5), new Point(6, 6)});
        level.addAnswer(new Point[]{new Point(2, 7), new Point(2, 8), new Point(3, 7), new Point(3, 8), new Point(4, 7)});
        level.addAnswer(new Point[]{new Point(0, 8), new Point(1, 8)});
        level.addAnswer(new Point[]{new Point(6, 8), new Point(5, 7), new Point(4, 6), new Point(3, 5), new Point(4, 4), new Point(5, 5), new Point(5, 6), new Point(6, 7), new Point(5, 8), new Point(4, 8)});
        level.addAnswer(new Point[]{new Point(8, 7), new Point(8, 6), new Point(7, 7), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Seventeenth level.
        level.setGameData(new String[]{"1", "3", "10", "3", "5",
                "1", "9", "10", "2", "2",
                "9", "1", "4", "2", "8",
                "7", "3", "1", "3", "2",
                "8", "10", "10", "7", "4",
                "6", "2", "4", "6", "7",
                "9", "8", "9", "6", "5",
                "1", "5", "6", "4", "5",
                "8", "7", "5", "4", "4",
                "1", "3", "5", "5", "6",
                "8", "3", "3", "1", "2",
                "2", "4", "4", "6", "7",
                "9", "2", "2", "1", "3",
                "2", "3", "3", "1", "3",
                "10", "1", "2", "1", "1",
                "4", "2", "1", "2", "4",
                "5"});
        // (0, 0), (0, 1), (1, 0) are entries 0, 9 and 1, which hold "1", "2" and "3".
        level.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(5, 8), new Point(4, 8), new Point(4, 7), new Point(3, 6), new Point(2, 5), new Point(1, 4), new Point(2, 3), new Point(2, 2), new Point(1, 1), new Point(2, 0)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(3, 0), new Point(3, 1), new Point(4, 0)});
        level.addAnswer(new Point[]{new Point(8, 7), new Point(8, 6), new Point(7, 5), new Point(8, 4), new Point(7, 3), new Point(7, 2), new Point(6, 1), new Point(5, 1), new Point(6, 0), new Point(7, 0)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(6, 4), new Point(6, 3), new Point(5, 2), new Point(4, 3), new Point(3, 3), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(1, 5), new Point(2, 4), new Point(3, 4), new Point(4, 5), new Point(5, 4), new Point(4, 4), new Point(5, 3), new Point(4, 2)});
        level.addAnswer(new Point[]{new Point(8, 1), new Point(8, 0), new Point(7, 1), new Point(6, 2)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 3)});
        level.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6)});
        level.addAnswer(new Point[]{new Point(1, 8), new Point(0, 8), new Point(1, 7), new Point(2, 6), new Point(3, 5), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 6), new Point(7, 7)});
        level.addAnswer(new Point[]{new Point(2, 8), new Point(2, 7), new Point(3, 7), new Point(3, 8)});
        level.addAnswer(new Point[]{new Point(5, 7), new Point(6, 8), new Point(6, 7), new Point(7, 8), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Eighteenth level.
        level.setGameData(new String[]{"3", "4", "1", "2", "3",
                "1", "2", "4", "9", "1",
                "2", "1", "4", "4", "5",
                "3", "5", "8", "2", "3",
                "5", "6", "3", "1", "6",
                "7", "6", "4", "5", "3",
                "2", "9", "2", "7", "9",
                "10", "6", "4", "1", "10",
                "10", "8", "1", "8", "6",
                "10", "5", "7", "6", "9",
                "2", "3", "5", "7", "9",
                "8", "6", "8", "5", "1",
                "2", "4", "7", "3", "2",
                "7", "4", "7", "3", "1",
                "8", "6", "1", "4", "5",
                "6", "3", "2", "4", "5",
                "9"});
        // (2, 0), (1, 1), (0, 0), (1, 0) are entries 2, 10, 0 and 1, which hold "1" to "4" in
        // order.
        level.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(8, 2), new Point(7, 2), new Point(8, 1), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(3, 2)});
        level.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5), new Point(6, 5), new Point(7, 6), new Point(7, 5), new Point(8, 4), new Point(8, 5), new Point(7, 4), new Point(7, 3), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(0, 3), new Point(1, 3), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(0, 8), new Point(1, 7), new Point(0, 7), new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 7), new Point(3, 6), new Point(4, 5), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3), new Point(4, 2), new Point(4, 1), new Point(5, 1), new Point(6, 2), new Point(6, 3), new Point(5, 4), new Point(4, 3), new Point(4, 4)});
        level.addAnswer(new Point[]{new Point(2, 4), new Point(3, 3), new Point(2, 3), new Point(1, 4), new Point(1, 5), new Point(2, 6), new Point(2, 7), new Point(1, 6), new Point(0, 6), new Point(0, 5)});
        level.addAnswer(new Point[]{new Point(6, 7), new Point(5, 8), new Point(4, 8), new Point(3, 7), new Point(4, 6), new Point(3, 5), new Point(2, 5)});
        level.addAnswer(new Point[]{new Point(5, 6), new Point(6, 6), new Point(5, 7), new Point(6, 8), new Point(7, 8), new Point(8, 7), new Point(8, 6), new Point(7, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Nineteenth level.
        level.setGameData(new String[]{"7", "6", "4", "1", "2",
                "4", "5", "2", "1", "4",
                "1", "5", "3", "2", "3",
                "6", "9", "3", "5", "3",
                "2", "2", "1", "7", "8",
                "6", "10", "6", "7", "1",
                "3", "10", "10", "7", "5",
                "4", "1", "10", "8", "9",
                "4", "8", "9", "4", "3",
                "2", "3", "9", "5", "1",
                "2", "3", "2", "1", "4",
                "5", "8", "1", "3", "2",
                "1", "2", "1", "6", "4",
                "7", "2", "4", "5", "3",
                "9", "10", "5", "6", "3",
                "6", "5", "4", "6", "7",
                "8"});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(1, 0), new Point(0, 0)});
        // (8, 0), (7, 0), (8, 1) are entries 8, 7 and 17, which hold "1", "2" and "3".
        level.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(8, 1)});
        level.addAnswer(new Point[]{new Point(4, 2), new Point(4, 1), new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(5, 2), new Point(6, 2), new Point(7, 1), new Point(8, 2)});
        level.addAnswer(new Point[]{new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(2, 4), new Point(3, 4), new Point(4, 3)});
        level.addAnswer(new Point[]{new Point(8, 6), new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 3), new Point(5, 4), new Point(6, 4), new Point(5, 3)});
        level.addAnswer(new Point[]{new Point(8, 5), new Point(7, 5), new Point(8, 4), new Point(8, 3)});
        level.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(2, 8), new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(1, 4)});
        level.addAnswer(new Point[]{new Point(2, 3), new Point(3, 2), new Point(3, 3), new Point(4, 4), new Point(3, 5)});
        level.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(0, 6), new Point(1, 6), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(6, 6), new Point(5, 5), new Point(4, 6), new Point(4, 7), new Point(5, 7), new Point(6, 8), new Point(7, 8), new Point(8, 8), new Point(7, 7), new Point(8, 7)});
        level.addAnswer(new Point[]{new Point(4, 5), new Point(5, 6), new Point(6, 7), new Point(5, 8), new Point(4, 8), new Point(3, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Twentieth level.
        level.setGameData(new String[]{"2", "2", "3", "1", "2",
                "2", "3", "7", "9", "1",
                "4", "1", "3", "1", "1",
                "5", "6", "8", "5", "9",
                "7", "8", "7", "2", "10",
                "4", "3", "10", "6", "8",
                "9", "3", "6", "9", "2",
                "1", "6", "5", "4", "10",
                "4", "5", "8", "4", "5",
                "2", "1", "4", "3", "10",
                "6", "7", "6", "3", "1",
                "3", "1", "2", "5", "9",
                "1", "2", "7", "5", "2",
                "3", "4", "1", "2", "8",
                "6", "8", "3", "4", "2",
                "1", "3", "4", "5", "7",
                "9"});
        // (0, 1) and (0, 0) are entries 9 and 0, which hold "1" and "2".
        level.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0)});
        level.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0), new Point(6, 0)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(7, 3), new Point(8, 2), new Point(7, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0), new Point(8, 1), new Point(8, 0)});
        level.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(3, 1)});
        level.addAnswer(new Point[]{new Point(3, 8), new Point(2, 8), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(5, 5), new Point(6, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2)});
        level.addAnswer(new Point[]{new Point(2, 1), new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 2), new Point(1, 3), new Point(2, 2), new Point(2, 3), new Point(1, 2), new Point(0, 3)});
        level.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(1, 6), new Point(2, 5), new Point(1, 4), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(2, 6), new Point(3, 6), new Point(3, 5), new Point(2, 4)});
        level.addAnswer(new Point[]{new Point(4, 1), new Point(5, 2), new Point(4, 3), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(4, 2), new Point(3, 2), new Point(3, 3), new Point(3, 4)});
        level.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(4, 8), new Point(5, 8), new Point(6, 8), new Point(7, 7), new Point(7, 8), new Point(6, 7), new Point(5, 6), new Point(4, 5)});
        level.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(6, 6), new Point(7, 6), new Point(8, 5), new Point(7, 4), new Point(8, 4), new Point(7, 5), new Point(8, 6), new Point(8, 7), new Point(8, 8)});
        stage.getLevels().add(level);

        level = new LevelData(row, col);
        // Twenty-first and last level of this method.
        level.setGameData(new String[]{"1", "4", "9", "10", "5",
                "4", "3", "2", "1", "3",
                "2", "7", "8", "6", "8",
                "6", "3", "4", "4", "6",
                "2", "1", "9", "7", "7",
                "5", "2", "5", "3", "3",
                "10", "2", "10", "9", "8",
                "1", "10", "9", "1", "2",
                "3", "1", "9", "8", "7",
                "2", "8", "6", "4", "2",
                "1", "10", "1", "6", "3",
                "1", "7", "5", "1", "10",
                "9", "5", "2", "4", "1",
                "3", "2", "7", "8", "4",
                "3", "3", "2", "3", "4",
                "5", "6", "2", "1", "2",
                "1"});
        level.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(0, 1), new Point(1, 0)});
        level.addAnswer(new Point[]{new Point(3, 2), new Point(2, 2), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(1, 2), new Point(2, 1), new Point(3, 1), new Point(2, 0), new Point(3, 0)});
        level.addAnswer(new Point[]{new Point(2, 4), new Point(3, 4), new Point(2, 3)});
        level.addAnswer(new Point[]{new Point(8, 0), new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(5, 2), new Point(5, 1), new Point(4, 2), new Point(3, 3)});
        level.addAnswer(new Point[]{new Point(8, 3), new Point(8, 2), new Point(7, 1), new Point(8, 1), new Point(7, 2), new Point(6, 1), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(5, 3)});
        level.addAnswer(new Point[]{new Point(5, 4), new Point(4, 3), new Point(4, 4), new Point(3, 5), new Point(3, 6), new Point(2, 5), new Point(2, 6), new Point(1, 5), new Point(1, 4), new Point(0, 4)});
        level.addAnswer(new Point[]{new Point(5, 5), new Point(4, 5)});
        level.addAnswer(new Point[]{new Point(8, 8), new Point(7, 8), new Point(7, 7), new Point(6, 7), new Point(7, 6), new Point(8, 5), new Point(8, 4), new Point(7, 4), new Point(6, 4), new Point(6, 5)});
        level.addAnswer(new Point[]{new Point(1, 7), new Point(0, 8), new Point(1, 8), new Point(2, 8), new Point(3, 8), new Point(4, 8), new Point(4, 7), new Point(5, 7), new Point(6, 6), new Point(5, 6)});
        level.addAnswer(new Point[]{new Point(1, 6), new Point(0, 5), new Point(0, 6), new Point(0, 7)});
        level.addAnswer(new Point[]{new Point(4, 6), new Point(3, 7), new Point(2, 7)});
        level.addAnswer(new Point[]{new Point(7, 5), new Point(8, 6), new Point(8, 7)});
        // (6, 8) and (5, 8) are entries 78 and 77, which hold "1" and "2". This path brings the
        // level's total to 81 cells.
        level.addAnswer(new Point[]{new Point(6, 8), new Point(5, 8)});
        stage.getLevels().add(level);
    }
}
