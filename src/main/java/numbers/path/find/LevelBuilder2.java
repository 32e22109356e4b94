/*
 * Fills a Stage with a fixed table of 6 x 6 puzzle levels. initPart1 and initPart2 each build
 * forty LevelData objects in the same way: a fresh object, a 36-string value grid, several answer
 * arrays of android.graphics.Point coordinates, then one add to the collection that
 * stage.getLevels() returns. The class has no fields, so the only shared state is that collection.
 * Neither method clears or inspects it, so the order of the calls decides the level numbering, and
 * calling a method twice adds a second copy of each of its levels.
 */
package numbers.path.find;

import android.graphics.Point;

// Adds the predefined levels (cell values and their answer paths) to a stage.
public class LevelBuilder2 {

    /**
     * Builds the first forty levels and adds them to the stage in the order written, each as its
     * value grid plus its answer paths. All of them assume a 6 x 6 board. Each grid holds 36
     * values and every Point uses 0..5 on both axes, yet rows and cols are passed to LevelData
     * unchanged, so other sizes would not match this data.
     */
    public void initPart1(int rows, int cols, Stage stage) {

        // Each level gets its own LevelData because the previous object stays referenced by the
        // stage's level collection once added. Writing new grid values or answers into that object
        // would change the stored level instead of starting the next one.
        LevelData levelData = new LevelData(rows, cols);
        // The literal lists exactly 36 strings, matching the 6 x 6 board, and in this grid the
        // values run from "1" to "8". The extra parentheses around the array creation have no
        // effect; a new array is built on every call.
        levelData.setGameData((new String[]{"3", "2", "1", "2", "3", "1", "4", "2", "6", "1", "2", "4", "5", "5", "3", "7", "8", "3", "7", "6", "4", "1", "2", "4", "2", "3", "3", "8", "5", "3", "1", "4", "2", "7", "6", "2"}));
        // This level has eight answers of 2, 4, 2, 8, 7, 8, 2 and 3 points. They sum to 36, and
        // together they name every coordinate from (0,0) to (5,5) exactly once, so no cell is left
        // out or shared between two answers.
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(4, 0), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 2)});
        // In this answer each point is next to the one before it, counting diagonals: (0,5) to
        // (0,4) is a straight step and (1,4) to (2,3) is a diagonal one. The array keeps the
        // points in the order written.
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 4), new Point(2, 3), new Point(1, 2), new Point(2, 1), new Point(3, 2), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(5, 2), new Point(5, 3), new Point(4, 4), new Point(4, 5), new Point(3, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4), new Point(1, 5)});
        // The level is added only after the grid and all answers are set, so the object is
        // complete when it enters the collection. It is the first level this method adds.
        stage.getLevels().add(levelData);

        // Reassigning the local variable is the only link between blocks. Nothing from the first
        // level's object carries over into this one.
        levelData = new LevelData(rows, cols);
        // Unlike the first grid, this one contains "10", so the strings are not all one character
        // long.
        levelData.setGameData((new String[]{"3", "2", "1", "6", "5", "3", "3", "2", "1", "7", "10", "4", "4", "5", "7", "6", "8", "9", "4", "6", "8", "8", "5", "5", "3", "5", "7", "3", "4", "4", "2", "1", "2", "1", "3", "2"}));
        // Six answers of 3, 8, 8, 8, 4 and 5 points, which again total 36.
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        // This answer stays inside the block x 3..5, y 0..2 and fills all nine of its cells except
        // (3,2), which the next answer passes through.
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(5, 2), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(3, 4), new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(2, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(1, 1), new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(1, 3), new Point(2, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 5), new Point(5, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 4)});
        stage.getLevels().add(levelData);

        // The rows and cols arguments reach every LevelData unchanged; nothing in this method
        // checks them. This third level has answers of 8, 8, 4, 8, 5 and 3 points.
        levelData = new LevelData(rows, cols);
        // No "1" appears in this grid, and "10" appears twice.
        levelData.setGameData((new String[]{"8", "6", "5", "3", "3", "4", "7", "9", "4", "3", "2", "5", "10", "7", "6", "4", "5", "6", "9", "8", "5", "4", "3", "6", "5", "3", "10", "8", "7", "2", "4", "6", "7", "9", "4", "3"}));
        // This path zigzags: (4,1) to (3,0) and (3,0) to (2,1) are both diagonal steps. It reaches
        // the corner (0,0) and ends at (1,1) with another diagonal step.
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(3, 3), new Point(2, 3), new Point(2, 2), new Point(1, 2), new Point(1, 3), new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2), new Point(4, 2), new Point(5, 3), new Point(4, 4), new Point(3, 4), new Point(3, 5), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Fourth level, with six answers of 3, 2, 7, 8, 8 and 8 points.
        levelData = new LevelData(rows, cols);
        // Here "1" occurs once and "10" twice among the 36 strings.
        levelData.setGameData((new String[]{"2", "3", "5", "6", "3", "4", "2", "3", "4", "4", "7", "3", "9", "1", "5", "8", "2", "3", "10", "8", "6", "8", "9", "4", "4", "7", "7", "6", "5", "10", "3", "5", "6", "7", "8", "9"}));
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(2, 3), new Point(1, 4), new Point(1, 3), new Point(0, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 2), new Point(5, 3), new Point(4, 4), new Point(3, 4), new Point(2, 4), new Point(3, 3), new Point(4, 3)});
        // This answer takes all six cells with y = 5 plus (0,4) and (5,4). It runs (0,5), (0,4),
        // then along y = 5 from (1,5) to (5,5), and finishes at (5,4).
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(5, 4)});
        stage.getLevels().add(levelData);

        // Fifth level: seven answers of 2, 8, 8, 2, 2, 8 and 6 points, three of which are
        // two-point pairs.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"6", "5", "2", "3", "10", "9", "7", "4", "3", "6", "7", "8", "8", "2", "5", "1", "3", "2", "9", "4", "2", "4", "4", "3", "3", "7", "8", "5", "5", "6", "1", "2", "6", "9", "7", "8"}));
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0)});
        // The first four points, (0,4), (1,3), (2,2) and (3,1), form one unbroken diagonal. The
        // path then turns along y = 1 to (5,1) and comes back through (5,0) to (4,0).
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 3), new Point(2, 2), new Point(3, 1), new Point(4, 1), new Point(5, 1), new Point(5, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 1), new Point(1, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(2, 3)});
        // This two-point answer is a single straight step along y = 5, from (0,5) to (1,5).
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3), new Point(4, 3), new Point(3, 4), new Point(2, 5), new Point(1, 4), new Point(2, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 3), new Point(4, 4), new Point(5, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // The sixth level has only five answers, of 8, 8, 8, 6 and 6 points. Five is the smallest
        // answer count any level in this file uses.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"10", "5", "10", "3", "6", "7", "6", "9", "4", "9", "8", "5", "7", "8", "8", "9", "2", "4", "6", "7", "6", "2", "4", "3", "2", "5", "4", "5", "3", "5", "1", "3", "4", "3", "7", "6"}));
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(1, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(3, 4), new Point(2, 3), new Point(1, 3), new Point(2, 2), new Point(3, 1), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(4, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(2, 4), new Point(1, 4), new Point(0, 3)});
        // (3,3) to (4,4) is diagonal and (4,4) to (4,3) is straight. The path then visits all four
        // cells of the block x 4..5, y 4..5, ending at (4,5).
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 4), new Point(4, 3), new Point(5, 4), new Point(5, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Seventh level: answers of 3, 4, 8, 3, 8, 4 and 6 points. The grid's largest value is
        // "8".
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "3", "2", "1", "1", "3", "5", "6", "1", "2", "4", "2", "5", "7", "2", "5", "3", "2", "8", "4", "3", "6", "1", "3", "4", "5", "7", "8", "5", "7", "6", "3", "3", "4", "6", "8"}));
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        // This path runs along x = 2 from (2,1) to (2,3), then doubles back with three diagonal
        // steps: (1,3) to (0,2), (0,2) to (1,1), and (1,2) to (0,3).
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(2, 2), new Point(2, 3), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(1, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(3, 3), new Point(2, 4), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(1, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5), new Point(4, 4), new Point(4, 5), new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Eighth level, with seven answers of 4, 2, 8, 8, 2, 8 and 4 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "5", "4", "3", "8", "3", "6", "3", "2", "7", "4", "9", "2", "7", "1", "6", "3", "4", "1", "8", "9", "2", "5", "2", "3", "4", "3", "3", "6", "8", "5", "2", "2", "5", "4", "7"}));
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0)});
        // A two-point answer joined by a diagonal step, from (5,0) to (4,1).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 2), new Point(5, 2), new Point(4, 3), new Point(3, 2), new Point(3, 1), new Point(4, 0), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(1, 3), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4)});
        // Here (3,5) to (4,4) and (4,4) to (5,5) are back-to-back diagonal steps, and the path
        // finishes at (5,4).
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(3, 3), new Point(3, 4), new Point(4, 5), new Point(3, 5), new Point(4, 4), new Point(5, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(1, 4), new Point(0, 5)});
        stage.getLevels().add(levelData);

        // Ninth level: 8, 8, 6, 4, 8 and 2 points per answer.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "3", "9", "8", "5", "3", "6", "4", "10", "7", "6", "4", "7", "4", "9", "10", "6", "5", "3", "8", "5", "1", "3", "4", "2", "1", "4", "5", "2", "8", "2", "3", "1", "2", "6", "7"}));
        // This answer fills the eight cells with x from 2 to 5 and y equal to 0 or 1. It weaves
        // between the two rows as x falls from 5 to 2.
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 0), new Point(4, 1), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(2, 2), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 4), new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(3, 4), new Point(4, 5), new Point(5, 5), new Point(5, 4)});
        // The last answer here is the pair (2,5), (3,5). The order of answers within a level does
        // not follow their lengths.
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Tenth level: answers of 2, 4, 8, 8, 8 and 6 points.
        levelData = new LevelData(rows, cols);
        // This grid contains one "10" and two "1" strings.
        levelData.setGameData((new String[]{"2", "8", "1", "2", "5", "8", "9", "1", "7", "4", "3", "7", "10", "2", "6", "3", "4", "6", "9", "3", "5", "2", "5", "8", "8", "5", "4", "4", "3", "7", "7", "6", "4", "3", "5", "6"}));
        // The pair (1,1), (0,0) is joined by a diagonal step into the corner.
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(3, 2), new Point(3, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(4, 2), new Point(4, 3), new Point(5, 2), new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(1, 3), new Point(2, 4), new Point(2, 3), new Point(2, 2), new Point(2, 1), new Point(1, 0), new Point(0, 1)});
        // The last four points run straight along x = 0, from (0,5) to (0,2).
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(1, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 4), new Point(4, 5), new Point(5, 5), new Point(5, 4), new Point(5, 3)});
        stage.getLevels().add(levelData);

        // Eleventh level: 3, 8, 2, 8, 7 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "1", "4", "3", "3", "2", "9", "7", "2", "2", "4", "3", "4", "3", "6", "5", "7", "4", "5", "6", "3", "6", "8", "1", "7", "6", "9", "4", "5", "2", "7", "8", "5", "10", "3", "4"}));
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(3, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 0), new Point(0, 1)});
        // The pair (5,1), (5,2) is a single straight step along x = 5.
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 4), new Point(4, 5), new Point(5, 5), new Point(4, 4), new Point(3, 3), new Point(4, 2), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(0, 4)});
        // (2,3) to (3,4) and (3,4) to (2,5) are both diagonal steps. This eight-point answer keeps
        // y between 3 and 5 and ends at (3,5).
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 4), new Point(2, 5), new Point(1, 4), new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Twelfth level: answers of 6, 2, 8, 8, 4 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "3", "4", "5", "2", "3", "8", "7", "6", "1", "4", "3", "7", "6", "2", "5", "8", "9", "3", "5", "3", "6", "7", "7", "4", "4", "4", "3", "6", "8", "6", "5", "2", "5", "9", "10"}));
        // Six points run (1,0), (2,0), (3,0) along y = 0, turn back along y = 1, and finish
        // diagonally at the corner (0,0).
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(2, 3), new Point(1, 4), new Point(1, 3), new Point(1, 2), new Point(0, 2), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(2, 4), new Point(3, 5), new Point(4, 4), new Point(5, 3), new Point(4, 2), new Point(5, 2)});
        // (0,3) to (0,4) is straight, (0,4) to (1,5) is diagonal, and (1,5) to (0,5) is straight:
        // four points in all.
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 1), new Point(3, 2), new Point(3, 3), new Point(4, 3), new Point(5, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirteenth level: 4, 6, 8, 4, 8 and 6 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"6", "5", "2", "8", "7", "4", "4", "2", "3", "6", "5", "3", "8", "3", "3", "4", "3", "2", "9", "7", "4", "5", "4", "5", "4", "6", "6", "5", "6", "6", "3", "5", "9", "8", "7", "7"}));
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(1, 0), new Point(0, 0)});
        // This six-point answer uses exactly the cells with x 3..5 and y 0..1, ending at (3,0).
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0), new Point(4, 1), new Point(3, 1), new Point(4, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(2, 1), new Point(3, 2), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 2), new Point(2, 3), new Point(3, 4), new Point(4, 4), new Point(4, 5), new Point(3, 5), new Point(2, 5)});
        // The last answer starts at (5,2), passes (4,2) and (4,3), and then runs along x = 5 to
        // (5,5).
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 2), new Point(4, 3), new Point(5, 3), new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // The fourteenth level uses eight answers, the most any level here has: 3, 8, 2, 2, 8, 2,
        // 8 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "3", "4", "2", "2", "4", "6", "5", "7", "6", "3", "3", "7", "9", "8", "2", "5", "4", "2", "8", "3", "10", "9", "4", "1", "9", "4", "3", "8", "3", "1", "2", "3", "5", "6", "7"}));
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(5, 2), new Point(4, 2), new Point(3, 1), new Point(2, 1), new Point(2, 2), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3)});
        // The pair (3,2), (2,3) is joined diagonally. The other two pairs in this level are
        // straight steps.
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 4), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(4, 4), new Point(4, 3), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(1, 4)});
        // Three points in a straight line along y = 5, from (0,5) to (2,5).
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5), new Point(2, 5)});
        stage.getLevels().add(levelData);

        // Fifteenth level: 2, 8, 8, 3, 8 and 7 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"7", "7", "6", "1", "2", "2", "6", "8", "8", "5", "3", "4", "5", "9", "1", "4", "5", "6", "4", "3", "2", "3", "8", "7", "6", "5", "4", "2", "5", "9", "7", "8", "2", "3", "4", "3"}));
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1)});
        // From (3,4) the path runs along x = 3 through four points to (3,1), then cuts diagonally
        // to (2,0).
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(3, 3), new Point(3, 2), new Point(3, 1), new Point(2, 0), new Point(1, 0), new Point(2, 1), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 5), new Point(4, 4)});
        // This answer stays in columns x = 4 and x = 5, switching between them as y goes from 0 to
        // 4.
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 1), new Point(4, 2), new Point(5, 2), new Point(5, 3), new Point(4, 3), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5), new Point(2, 4), new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(1, 5)});
        stage.getLevels().add(levelData);

        // Sixteenth level: 8, 3, 8, 8, 5 and 4 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "9", "10", "5", "7", "8", "7", "2", "1", "4", "6", "9", "3", "6", "5", "3", "10", "5", "4", "6", "3", "4", "4", "3", "5", "5", "7", "8", "1", "2", "7", "6", "4", "3", "3", "4"}));
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 3), new Point(2, 2), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        // Three points in a straight line along x = 3, from (3,2) to (3,0).
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(3, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 3), new Point(5, 2), new Point(4, 1), new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(1, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 3), new Point(2, 4), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(1, 4), new Point(1, 5), new Point(0, 5)});
        // The last answer visits the four cells of the block x 4..5, y 4..5, with a diagonal step
        // from (5,4) to (4,5).
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(5, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Seventeenth level: 5, 2, 8, 5, 8 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "4", "3", "2", "4", "2", "5", "4", "1", "3", "5", "1", "7", "6", "3", "2", "1", "6", "8", "3", "5", "6", "10", "7", "2", "4", "4", "9", "8", "9", "2", "3", "5", "6", "7", "8"}));
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        // A straight pair along x = 5: (5,1), then (5,0).
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3)});
        // Five points from (0,4) to (3,3). The diagonal steps (0,4)-(1,3) and (1,4)-(2,3)
        // alternate with straight ones.
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 3), new Point(1, 4), new Point(2, 3), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(4, 1), new Point(5, 2), new Point(5, 3), new Point(4, 4), new Point(3, 4), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(2, 5), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(5, 4)});
        stage.getLevels().add(levelData);

        // Eighteenth level: 8, 4, 8, 8, 6 and 2 points. The grid tops out at "9" and has no "10".
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"7", "8", "4", "8", "7", "2", "1", "6", "3", "6", "3", "4", "5", "2", "5", "2", "1", "5", "4", "1", "4", "3", "7", "6", "5", "3", "2", "9", "8", "1", "6", "4", "3", "2", "1", "2"}));
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(2, 4), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        // (0,1) to (1,2) and (1,2) to (2,1) are both diagonal steps, and the path ends with a
        // straight step to (2,0).
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2), new Point(2, 1), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 2), new Point(3, 3), new Point(2, 3), new Point(2, 2), new Point(3, 1), new Point(4, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 1), new Point(5, 2), new Point(5, 3), new Point(4, 3), new Point(4, 4), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 5), new Point(2, 5), new Point(1, 5), new Point(0, 4), new Point(0, 5)});
        // The closing answer is a straight pair along x = 5.
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Nineteenth level: eight answers of 4, 2, 4, 2, 2, 8, 6 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "4", "3", "2", "4", "3", "2", "3", "4", "5", "3", "4", "2", "3", "6", "5", "2", "5", "8", "7", "2", "3", "3", "6", "4", "9", "4", "6", "7", "4", "3", "10", "5", "7", "9", "8"}));
        // Four points, one for each cell of the corner block x 0..1, y 0..1, ending at (0,0).
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 1), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(1, 3), new Point(0, 3), new Point(1, 4), new Point(1, 5)});
        // Six points that fill the block x 2..3, y 3..5 exactly.
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(3, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(4, 1), new Point(5, 1), new Point(5, 2), new Point(5, 3), new Point(4, 4), new Point(5, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Twentieth level: 2, 8, 5, 8, 8 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "4", "5", "6", "1", "2", "2", "3", "5", "7", "7", "9", "3", "1", "4", "6", "8", "8", "4", "5", "3", "6", "5", "9", "2", "4", "7", "2", "1", "4", "3", "8", "5", "6", "2", "3"}));
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(5, 2), new Point(5, 1)});
        // (1,2) to (0,1) is diagonal, followed by two straight steps along x = 0 and one across to
        // (1,3).
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 3), new Point(2, 2), new Point(2, 1), new Point(3, 2), new Point(3, 1), new Point(4, 2), new Point(5, 3)});
        // Starting at (4,4), this path goes around the block x 4..5, y 4..5, then heads to (1,5)
        // through (4,3), (3,3) and (2,4).
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(5, 5), new Point(5, 4), new Point(4, 3), new Point(3, 3), new Point(2, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Twenty-first level: 2, 8, 8, 8, 8 and 2 points, with the two pairs placed first and
        // last.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"1", "5", "4", "3", "4", "3", "2", "4", "6", "6", "5", "8", "3", "7", "7", "9", "7", "7", "8", "6", "8", "10", "8", "6", "2", "1", "5", "2", "4", "5", "3", "4", "1", "3", "1", "2"}));
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0)});
        // From (2,5) this path reaches x = 5 at (5,4) and then runs straight along x = 5 to (5,1).
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(3, 5), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 1), new Point(1, 0), new Point(2, 1), new Point(1, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(1, 3), new Point(2, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(3, 1), new Point(4, 2), new Point(4, 3), new Point(3, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 5)});
        // Each level goes through stage.getLevels() again rather than a cached reference, and is
        // added after the levels that came before it in this method.
        stage.getLevels().add(levelData);

        // Twenty-second level: 5, 8, 8, 8, 2, 2 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "3", "1", "4", "4", "3", "5", "2", "5", "5", "3", "7", "6", "7", "9", "6", "6", "2", "8", "3", "7", "8", "7", "10", "4", "6", "4", "8", "9", "2", "3", "5", "2", "1", "4", "3"}));
        // Five points inside x 3..5, y 0..2: (5,0), (4,0), (3,1), (4,2) and (5,1).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(3, 2), new Point(4, 3), new Point(3, 3), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(2, 4), new Point(1, 5), new Point(1, 4), new Point(2, 3), new Point(3, 4), new Point(4, 4), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5)});
        // (5,4), (5,5), (4,5): two straight steps that turn a corner.
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Twenty-third level: 4, 2, 8, 8, 4, 4 and 6 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "4", "3", "7", "8", "6", "2", "5", "6", "4", "5", "9", "3", "3", "4", "5", "10", "4", "10", "8", "6", "5", "6", "3", "9", "7", "4", "3", "4", "6", "1", "2", "3", "2", "7", "5"}));
        // Four points from (5,3) to (5,0). Both (5,2) to (4,1) and (4,1) to (5,0) are diagonal
        // steps.
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(4, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(4, 0), new Point(5, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2), new Point(3, 3), new Point(2, 3), new Point(1, 4), new Point(1, 3), new Point(0, 4), new Point(0, 3)});
        // (2,0) to (3,1) is diagonal, (3,1) to (3,2) is straight, and (3,2) to (4,3) is diagonal
        // again.
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 1), new Point(3, 2), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5), new Point(2, 5), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(5, 5), new Point(5, 4), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Twenty-fourth level: 2, 6, 8, 8, 4 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "2", "3", "4", "7", "8", "10", "8", "7", "6", "5", "4", "5", "9", "6", "4", "5", "3", "6", "4", "5", "3", "6", "2", "7", "8", "3", "2", "8", "7", "6", "5", "4", "3", "1", "9"}));
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});
        // Six points that fill the cells with y = 0 and x 2..5, plus (3,1) and (4,1).
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(3, 1), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(3, 2), new Point(2, 3), new Point(2, 2), new Point(2, 1), new Point(1, 1), new Point(1, 2), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 4)});
        // A straight run along y = 5, from (3,5) to (0,5).
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(4, 2), new Point(4, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Twenty-fifth level: eight answers of 8, 2, 2, 3, 6, 8, 2 and 5 points. The grid values
        // go no higher than "8".
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"1", "8", "1", "2", "3", "4", "2", "7", "6", "5", "4", "5", "5", "6", "8", "3", "1", "3", "4", "7", "4", "2", "1", "2", "3", "8", "6", "5", "3", "4", "1", "2", "7", "7", "6", "5"}));
        // One of the two eight-point answers. It starts at (4,3), runs straight along y = 1 from
        // (4,1) to (1,1), and ends with a step to (1,0).
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(4, 1), new Point(3, 1), new Point(2, 1), new Point(1, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1)});
        // (4,0), (5,0), (5,1): three points that turn around the corner cell (5,0).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 2), new Point(1, 3), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 3), new Point(3, 2), new Point(2, 3), new Point(3, 4), new Point(2, 4), new Point(2, 5), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(5, 4), new Point(5, 5), new Point(4, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Twenty-sixth level: 3, 8, 4, 8, 2, 8 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "2", "4", "5", "2", "1", "4", "6", "5", "3", "4", "3", "9", "5", "7", "4", "5", "6", "8", "8", "5", "3", "7", "2", "7", "6", "4", "2", "8", "3", "2", "3", "1", "2", "9", "4"}));
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 4), new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(1, 1), new Point(2, 2), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5)});
        // From (3,4) the path runs along x = 3 to (3,2), crosses along y = 2 to (5,2), and comes
        // back through (4,3) and (4,4) to (4,5).
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(3, 3), new Point(3, 2), new Point(4, 2), new Point(5, 2), new Point(4, 3), new Point(4, 4), new Point(4, 5)});
        // Three points in a straight line along x = 5, from (5,3) to (5,5).
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Twenty-seventh level: 7, 8, 8, 8, 2 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"7", "6", "9", "10", "4", "3", "5", "8", "10", "7", "6", "5", "1", "4", "7", "9", "8", "4", "3", "2", "6", "6", "5", "3", "10", "9", "7", "5", "4", "3", "2", "3", "8", "4", "3", "5"}));
        // Seven points alternate between x = 0 and x = 1 while y stays in 0..3, ending at the
        // corner (0,0).
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(4, 3), new Point(3, 3), new Point(2, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(4, 1), new Point(3, 1), new Point(4, 2), new Point(3, 2), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 5), new Point(3, 4), new Point(2, 3), new Point(2, 4), new Point(2, 5), new Point(1, 4), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(1, 5)});
        // (5,4) to (4,4) is straight, and (4,4) to (5,5) is diagonal.
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // The twenty-eighth level has five answers: 8, 8, 8, 4 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"9", "7", "6", "7", "6", "2", "8", "2", "5", "8", "3", "5", "3", "1", "4", "9", "8", "4", "4", "3", "6", "7", "9", "10", "2", "2", "5", "4", "5", "8", "3", "4", "1", "3", "7", "6"}));
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 3), new Point(2, 2), new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(5, 1), new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4), new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(2, 3), new Point(3, 3), new Point(4, 2)});
        // The only four-point answer here: (1,2), (1,1), then diagonally to (0,2), and on to
        // (0,3).
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(1, 1), new Point(0, 2), new Point(0, 3)});
        // These eight points fill x 3..5, y 3..5 except (3,3), which the third answer passes
        // through.
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(5, 4), new Point(4, 3), new Point(5, 3)});
        stage.getLevels().add(levelData);

        // Twenty-ninth level: 2, 7, 4, 2, 8, 8 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "4", "6", "9", "8", "5", "3", "2", "5", "7", "3", "4", "3", "4", "1", "4", "8", "3", "2", "5", "2", "3", "7", "2", "8", "6", "1", "4", "4", "6", "7", "9", "3", "2", "5", "5"}));
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 2), new Point(2, 1), new Point(2, 0), new Point(3, 1), new Point(4, 0), new Point(3, 0)});
        // Four points in a straight line along x = 5, from (5,3) to (5,0).
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 5), new Point(2, 5), new Point(3, 4), new Point(4, 5), new Point(5, 4), new Point(4, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 1), new Point(1, 2), new Point(1, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(1, 5)});
        // Five points: (2,2), (2,3), then the straight diagonal (3,3), (4,4), (5,5).
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(3, 3), new Point(4, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirtieth level: 7, 4, 8, 2, 8, 5 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "7", "3", "5", "1", "2", "3", "4", "6", "2", "4", "3", "4", "5", "7", "8", "5", "4", "5", "2", "3", "6", "2", "3", "6", "9", "5", "3", "1", "1", "8", "7", "6", "4", "2", "2"}));
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(1, 2), new Point(2, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(4, 2), new Point(3, 3), new Point(2, 2), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(2, 3)});
        // Five points run straight along x = 0 from (0,0) to (0,4), then (1,5), (0,5) and (1,4)
        // finish the path.
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4), new Point(3, 5), new Point(2, 4), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-first level: 5, 8, 4, 8, 6 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "5", "6", "7", "9", "8", "3", "3", "4", "10", "6", "7", "1", "8", "9", "5", "4", "1", "7", "2", "3", "10", "2", "3", "6", "4", "3", "4", "3", "1", "5", "6", "5", "5", "4", "2"}));
        // (0,1), then (0,0), then straight along y = 0 to (3,0).
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 1), new Point(3, 2), new Point(4, 1), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(3, 1)});
        // Four points fill the block x 4..5, y 2..3 with two diagonal steps.
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(5, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(2, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(3, 4), new Point(2, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5), new Point(4, 4), new Point(4, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Thirty-second level: 5, 3, 8, 8, 2, 8 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "5", "7", "2", "3", "4", "4", "6", "6", "1", "8", "9", "2", "5", "4", "7", "2", "10", "3", "4", "5", "3", "4", "3", "3", "9", "6", "5", "6", "1", "4", "7", "8", "7", "8", "2"}));
        // Five points: all four cells of the block x 0..1, y 0..1, and then (2,0).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(1, 1), new Point(2, 0)});
        // Three points in a straight line along y = 0, from (3,0) to (5,0).
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(2, 2), new Point(1, 2), new Point(2, 1), new Point(3, 2), new Point(4, 1), new Point(5, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(1, 5), new Point(2, 5), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 2), new Point(5, 3), new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(3, 5), new Point(4, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-third level: 3, 8, 8, 8, 2, 2 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "4", "8", "9", "8", "7", "2", "9", "6", "7", "6", "3", "9", "3", "4", "5", "5", "4", "2", "8", "5", "2", "3", "4", "3", "6", "7", "4", "3", "5", "2", "1", "2", "3", "4", "2"}));
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(5, 3), new Point(4, 2), new Point(4, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(2, 2), new Point(3, 2), new Point(2, 1), new Point(3, 1), new Point(2, 0), new Point(1, 1)});
        // This path starts at the corner (5,5) with a diagonal step to (4,4) and ends at (0,2).
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(3, 4), new Point(2, 3), new Point(1, 4), new Point(2, 4), new Point(1, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        // Three straight steps along y = 5 from (1,5) to (4,5), then a diagonal finish at (5,4).
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(2, 5), new Point(3, 5), new Point(4, 5), new Point(5, 4)});
        stage.getLevels().add(levelData);

        // Thirty-fourth level: eight answers of 2, 4, 8, 5, 2, 8, 2 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "4", "8", "7", "5", "4", "10", "9", "5", "6", "2", "3", "6", "4", "3", "2", "3", "1", "5", "4", "3", "4", "1", "2", "3", "7", "5", "2", "4", "3", "8", "4", "6", "1", "2", "5"}));
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        // Four points that fill the block x 4..5, y 0..1.
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(5, 1), new Point(5, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 2), new Point(2, 1), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(3, 2), new Point(4, 2), new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(1, 4), new Point(0, 5)});
        // This pair is diagonal, from (0,4) to (1,5). The other two pairs in this level are
        // straight.
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(4, 5), new Point(5, 4), new Point(4, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-fifth level: 2, 5, 8, 2, 8, 6 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"1", "2", "5", "7", "5", "3", "5", "6", "4", "6", "4", "2", "4", "6", "7", "3", "8", "3", "7", "3", "1", "8", "10", "7", "8", "4", "2", "6", "9", "6", "3", "2", "5", "3", "4", "5"}));
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        // Five points inside x 3..5, y 0..1, starting at (5,0) and ending at (3,0).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(4, 0), new Point(3, 1), new Point(3, 0)});
        // From (2,3) the path reaches y = 5, runs along it to (5,5), comes back along x = 5 to
        // (5,3), and steps diagonally to (4,2).
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(2, 4), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(5, 4), new Point(5, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(2, 1), new Point(2, 0), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(4, 4), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(1, 4), new Point(2, 5), new Point(3, 4)});
        stage.getLevels().add(levelData);

        // Thirty-sixth level: 4, 8, 8, 4, 5 and 7 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "9", "4", "2", "1", "1", "7", "10", "3", "10", "9", "2", "2", "6", "5", "3", "3", "8", "1", "3", "4", "4", "7", "4", "3", "5", "6", "5", "3", "6", "4", "9", "8", "7", "4", "5"}));
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(2, 0)});
        // After (3,2), (3,3), (2,2) and (1,2), this path ends by going around the corner block:
        // (0,1), (0,0), (1,0), (1,1).
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(3, 3), new Point(2, 2), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(5, 5), new Point(5, 4), new Point(4, 3), new Point(5, 2), new Point(4, 1), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(3, 4)});
        // Seven points that start at (0,4), reach (3,5), and return along y = 5 to (1,5).
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(3, 5), new Point(2, 5), new Point(1, 5)});
        stage.getLevels().add(levelData);

        // Thirty-seventh level: 2, 8, 2, 8, 8 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "1", "8", "3", "1", "2", "2", "1", "4", "7", "4", "3", "3", "3", "6", "5", "7", "3", "4", "4", "5", "6", "4", "8", "7", "5", "10", "10", "6", "5", "6", "8", "9", "9", "8", "7"}));
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(3, 1), new Point(2, 0)});
        // A diagonal pair, from (3,0) to (2,1).
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 1)});
        // From (1,1) the path runs along y = 3 from (1,3) to (3,3), then steps diagonally to (4,2)
        // and (5,3).
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 1), new Point(1, 2), new Point(1, 3), new Point(2, 3), new Point(3, 3), new Point(4, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(3, 5), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(3, 4)});
        stage.getLevels().add(levelData);

        // Thirty-eighth level: 5, 4, 8, 8, 4 and 7 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "4", "3", "1", "2", "3", "6", "2", "6", "4", "2", "4", "9", "8", "7", "5", "3", "2", "7", "2", "8", "9", "1", "3", "6", "3", "4", "5", "5", "4", "5", "4", "6", "3", "6", "7"}));
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(5, 1)});
        // The first three points run along x = 1 from (1,3) to (1,5). The path then comes back
        // along x = 0 from (0,5) to (0,3) and ends at (1,2) and (0,2).
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(1, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(0, 2)});
        // Eight points that stay within x 2..4 and y 1..3, switching between columns as they go.
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(4, 2), new Point(3, 1), new Point(3, 2), new Point(2, 1), new Point(2, 2), new Point(2, 3), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 4), new Point(3, 4), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(5, 3), new Point(5, 4), new Point(4, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-ninth level: 6, 8, 2, 2, 8, 6 and 4 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "3", "4", "5", "3", "2", "1", "7", "6", "8", "6", "4", "5", "6", "7", "7", "3", "5", "4", "4", "3", "9", "8", "2", "3", "5", "3", "1", "3", "4", "6", "2", "4", "2", "5", "6"}));
        // This path starts at (1,5), steps diagonally to (0,4), runs along x = 0 to (0,2), and
        // crosses to (1,2) and (1,1).
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 2), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(2, 2), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(5, 2), new Point(4, 1), new Point(3, 2), new Point(4, 3), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(3, 5), new Point(2, 4), new Point(2, 5), new Point(1, 4), new Point(0, 5)});
        // Four points that fill the block x 4..5, y 4..5.
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(5, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // The fortieth and last level of this method: 3, 2, 8, 2, 8, 8 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "4", "4", "5", "4", "2", "3", "6", "3", "5", "6", "3", "2", "8", "7", "7", "9", "4", "7", "1", "8", "8", "3", "10", "6", "4", "2", "9", "3", "4", "5", "1", "3", "2", "1", "5"}));
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(2, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(2, 4), new Point(2, 5), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2)});
        // (0,1), (1,0), (0,0) and (1,1) cover the corner block. The straight diagonal (1,1),
        // (2,2), (3,3) follows, and (4,2), (5,3) end the path.
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 0), new Point(0, 0), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(4, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(3, 2), new Point(2, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 5), new Point(4, 4), new Point(5, 4), new Point(5, 5)});
        // After this add, initPart1 has added forty levels to the collection.
        stage.getLevels().add(levelData);
    }

    /**
     * Adds forty more levels, built the same way as those in initPart1 and again assuming a 6 x 6
     * board with 36-value grids and coordinates in 0..5. It does not depend on initPart1 having
     * run. Its levels come after whatever the collection already holds, so the caller's order sets
     * their numbering.
     */
    public void initPart2(int rows, int cols, Stage stage) {

        // First level of this method: six answers of 8, 2, 8, 8, 2 and 8 points, which sum to 36
        // like every level in this file.
        LevelData levelData = new LevelData(rows, cols);
        // This grid holds one "10" and two "1" strings.
        levelData.setGameData((new String[]{"3", "8", "9", "7", "4", "2", "4", "7", "6", "5", "8", "3", "6", "5", "3", "2", "6", "9", "2", "5", "4", "7", "10", "1", "1", "3", "8", "9", "2", "4", "2", "8", "7", "6", "5", "3"}));
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(2, 3), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(2, 2)});
        // Eight points with six diagonal steps in a row, running from (0,1) through (1,2), (2,1),
        // (3,0), (4,1) and (5,2) to (4,3).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 2), new Point(2, 1), new Point(3, 0), new Point(4, 1), new Point(5, 2), new Point(4, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(3, 3), new Point(2, 4), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 4), new Point(5, 5), new Point(5, 4), new Point(4, 5), new Point(3, 5), new Point(2, 5), new Point(1, 5)});
        stage.getLevels().add(levelData);

        // Second level here, with eight answers of 7, 2, 2, 2, 3, 4, 8 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"7", "3", "2", "2", "1", "2", "6", "4", "1", "3", "2", "3", "5", "4", "6", "3", "3", "4", "3", "7", "5", "4", "4", "5", "8", "5", "3", "3", "6", "5", "6", "9", "4", "2", "8", "7"}));
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(1, 1), new Point(0, 2), new Point(0, 1), new Point(0, 0)});
        // Two straight pairs, (3,0)-(3,1) and (5,0)-(5,1), are followed by the diagonal pair
        // (0,3)-(1,2).
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 2), new Point(5, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 5), new Point(1, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 4), new Point(3, 3), new Point(2, 3), new Point(2, 2), new Point(1, 3), new Point(0, 4), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(4, 1), new Point(3, 2), new Point(4, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // The third level here has five answers: 7, 8, 5, 8 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"7", "8", "5", "9", "7", "6", "9", "6", "4", "6", "8", "5", "2", "3", "5", "7", "3", "4", "7", "10", "8", "4", "3", "3", "6", "9", "3", "8", "4", "5", "5", "4", "10", "9", "7", "6"}));
        // Starting at (4,3), the path runs along x = 5 from (5,2) to (5,0) and ends at (3,0).
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(4, 1), new Point(3, 0)});
        // These eight points stay within x 0..2, y 0..2 and use every cell there except (2,2),
        // which the fourth answer takes.
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 3), new Point(2, 2), new Point(3, 1), new Point(3, 2), new Point(2, 3), new Point(1, 4), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 4), new Point(5, 4), new Point(5, 5), new Point(4, 5), new Point(3, 4), new Point(3, 5), new Point(2, 5)});
        stage.getLevels().add(levelData);

        // Fourth level here: 4, 8, 8, 4, 4 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "2", "3", "7", "5", "6", "3", "1", "6", "4", "8", "7", "1", "5", "4", "10", "8", "6", "3", "2", "3", "9", "3", "5", "2", "4", "6", "5", "1", "4", "1", "8", "7", "4", "3", "2"}));
        // Four points that fill the corner block x 0..1, y 0..1.
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(2, 3), new Point(2, 2), new Point(1, 2), new Point(2, 1), new Point(3, 0), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 1), new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(4, 2), new Point(3, 3), new Point(3, 2)});
        // (4,3) to (5,4) is diagonal, and the path then runs straight along x = 5 back to (5,2).
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 4), new Point(5, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(3, 5), new Point(3, 4), new Point(2, 4), new Point(2, 5), new Point(1, 5)});
        stage.getLevels().add(levelData);

        // Fifth level here: 5, 4, 8, 2, 8, 4 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"7", "6", "5", "4", "3", "4", "2", "4", "6", "7", "8", "3", "3", "1", "5", "3", "4", "2", "1", "2", "4", "3", "1", "5", "4", "2", "5", "10", "6", "7", "5", "3", "6", "7", "9", "8"}));
        // Five points in a straight line along y = 0, from (4,0) to (0,0).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(2, 1), new Point(3, 1), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(4, 2), new Point(5, 3), new Point(4, 4), new Point(5, 4), new Point(5, 5), new Point(4, 5), new Point(3, 4)});
        // Four points that fill the block x 0..1, y 4..5.
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(1, 5), new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(2, 3), new Point(2, 4), new Point(2, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Sixth level here: 8, 3, 8, 5, 2, 3 and 7 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"10", "3", "4", "10", "6", "7", "2", "9", "7", "8", "9", "5", "1", "6", "8", "4", "5", "4", "5", "2", "3", "7", "6", "3", "3", "4", "6", "3", "3", "1", "8", "7", "5", "4", "2", "2"}));
        // This path begins at (2,3), loops through (3,2), (4,2), (4,3) and (3,3), and then takes
        // the straight diagonal (2,2), (1,1), (0,0).
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(4, 3), new Point(3, 3), new Point(2, 2), new Point(1, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(1, 2), new Point(2, 1), new Point(3, 1), new Point(4, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3)});
        // (5,4), (4,5), (3,4): two diagonal steps.
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 5), new Point(2, 4), new Point(1, 5), new Point(0, 5)});
        stage.getLevels().add(levelData);

        // Seventh level here: 8, 8, 3, 8, 6 and 3 points. The grid holds "10" three times.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"10", "9", "8", "3", "8", "9", "3", "8", "7", "4", "10", "7", "9", "4", "7", "6", "5", "6", "10", "6", "5", "6", "4", "5", "3", "4", "5", "5", "1", "3", "2", "1", "3", "4", "2", "3"}));
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2), new Point(2, 3), new Point(3, 2), new Point(2, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(4, 1)});
        // Three points: (3,0) to (3,1) is straight, and (3,1) to (4,2) is diagonal.
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5), new Point(3, 4), new Point(3, 3), new Point(2, 2), new Point(1, 1), new Point(0, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 4), new Point(2, 4), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Eighth level here: 7, 3, 8, 2, 8 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "5", "7", "3", "5", "1", "2", "3", "6", "4", "2", "4", "2", "1", "7", "5", "8", "3", "3", "6", "8", "2", "6", "7", "4", "4", "5", "9", "1", "9", "3", "5", "6", "7", "8", "10"}));
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1), new Point(2, 0)});
        // Three points: one straight step along x = 5, from (5,2) to (5,1), and one diagonal step
        // to (4,0).
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(5, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(3, 0), new Point(3, 1), new Point(3, 2), new Point(4, 3), new Point(5, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(2, 4), new Point(1, 3), new Point(2, 2), new Point(2, 3), new Point(3, 4)});
        // Eight points: (0,5) and (0,4), then along y = 5 from (1,5) to (4,5), with (5,4) and
        // (5,5) last.
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(3, 5), new Point(4, 5), new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Ninth level here: 3, 8, 3, 6, 6, 8 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "2", "1", "5", "4", "5", "3", "3", "6", "10", "4", "3", "4", "7", "4", "9", "7", "3", "4", "3", "8", "5", "5", "6", "6", "5", "6", "2", "3", "4", "7", "8", "7", "8", "3", "2"}));
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(1, 2), new Point(2, 3), new Point(3, 2), new Point(3, 1)});
        // Three points in a straight line along x = 0, from (0,0) to (0,2).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(5, 4), new Point(4, 3), new Point(5, 3), new Point(4, 2)});
        // Six points that fill the block x 0..1, y 3..5.
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(0, 3), new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Tenth level here: 2, 4, 8, 8, 8, 2 and 4 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "4", "2", "3", "5", "6", "2", "5", "3", "2", "4", "7", "7", "6", "3", "5", "8", "4", "8", "7", "6", "4", "9", "3", "8", "9", "1", "4", "2", "1", "9", "10", "3", "2", "5", "6"}));
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4), new Point(5, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(4, 2), new Point(4, 3)});
        // (3,1), (2,1), (1,0), then along x = 1 through (1,1) to (1,2), across to (0,2) and (0,3),
        // and diagonally to (1,4).
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 1), new Point(1, 0), new Point(1, 1), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(3, 3), new Point(3, 2), new Point(2, 3), new Point(1, 3), new Point(0, 4), new Point(0, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Eleventh level here: 8, 8, 2, 2, 4, 8 and 4 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"10", "2", "3", "7", "9", "1", "3", "9", "4", "6", "8", "2", "8", "6", "2", "5", "3", "4", "7", "5", "3", "4", "2", "5", "4", "6", "3", "8", "6", "3", "3", "4", "5", "7", "4", "5"}));
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0)});
        // Eight points that start at (2,2) and (2,3), run along x = 3 from (3,3) to (3,0), and end
        // at (4,1) and (4,0).
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(3, 3), new Point(3, 2), new Point(3, 1), new Point(3, 0), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(2, 1)});
        // Four points that fill the block x 1..2, y 4..5.
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 5), new Point(2, 5), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 2), new Point(5, 2), new Point(5, 3), new Point(4, 4), new Point(3, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(5, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Twelfth level here: 4, 8, 7, 7, 2 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "5", "3", "2", "1", "2", "3", "4", "4", "5", "6", "3", "6", "9", "8", "7", "4", "5", "7", "5", "4", "3", "2", "6", "1", "3", "4", "6", "1", "7", "2", "4", "3", "5", "7", "8"}));
        // Four points that go around the corner block x 0..1, y 0..1, starting and ending on x = 0
        // and x = 1 respectively.
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(2, 1), new Point(3, 1), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 3), new Point(1, 3), new Point(0, 2), new Point(0, 3)});
        // Seven points that start at (4,0) and end with a straight run along x = 5 from (5,2) to
        // (5,4).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(4, 2), new Point(5, 2), new Point(5, 3), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 3), new Point(3, 3), new Point(2, 4), new Point(3, 5), new Point(3, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirteenth level here: 5, 3, 2, 8, 8, 8 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "2", "1", "7", "6", "5", "4", "5", "6", "4", "5", "4", "1", "2", "3", "7", "3", "3", "1", "2", "8", "4", "7", "8", "1", "2", "3", "5", "5", "6", "8", "7", "6", "4", "3", "2"}));
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(3, 1), new Point(4, 1), new Point(4, 0), new Point(3, 0)});
        // Three points in a straight line along x = 5, from (5,2) to (5,0).
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(1, 1), new Point(2, 1), new Point(3, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 3), new Point(2, 2), new Point(3, 3), new Point(4, 4), new Point(5, 4), new Point(4, 3), new Point(5, 3)});
        // The path runs along y = 4 from (0,4) to (2,4), steps diagonally to (3,5), then goes
        // through (3,4) diagonally to (2,5) and along y = 5 to (0,5).
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 4), new Point(2, 4), new Point(3, 5), new Point(3, 4), new Point(2, 5), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Fourteenth level here: 4, 2, 8, 7, 2, 8 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "2", "2", "3", "7", "6", "4", "3", "3", "4", "5", "8", "2", "1", "10", "8", "7", "9", "3", "4", "9", "3", "5", "6", "7", "5", "2", "4", "4", "4", "6", "8", "1", "5", "3", "3"}));
        // (1,0), (1,1), (0,1), (0,0): a full turn around the four corner cells.
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(1, 1), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4), new Point(4, 3), new Point(5, 3), new Point(4, 2), new Point(3, 2), new Point(2, 3), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 1), new Point(4, 1), new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(1, 5)});
        // Five points from (2,5) to (3,5), passing through (2,4), (3,3) and (4,4).
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4), new Point(3, 3), new Point(4, 4), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Fifteenth level here: 2, 2, 8, 8, 8, 6 and 2 points. All three pairs are straight steps.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "3", "3", "3", "3", "2", "6", "4", "2", "4", "7", "8", "7", "5", "2", "5", "6", "9", "8", "1", "3", "4", "5", "7", "9", "5", "4", "2", "6", "8", "10", "6", "7", "3", "1", "2"}));
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(3, 2), new Point(4, 2), new Point(4, 1), new Point(5, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(2, 2), new Point(2, 3), new Point(3, 3), new Point(4, 3), new Point(4, 4), new Point(5, 3), new Point(5, 4)});
        // After (2,0), (1,1) and (1,2), the path runs straight along x = 0 from (0,1) to (0,5).
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(3, 5), new Point(2, 4), new Point(1, 4), new Point(1, 5), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Sixteenth level here: 8, 3, 6, 8, 8 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "7", "1", "2", "3", "4", "2", "8", "6", "4", "3", "2", "7", "3", "5", "7", "8", "9", "6", "5", "4", "9", "6", "4", "4", "2", "3", "5", "8", "3", "3", "4", "5", "6", "7", "2"}));
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(3, 1), new Point(2, 2), new Point(2, 1), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(0, 3), new Point(0, 2), new Point(1, 1)});
        // The straight diagonal (0,1), (1,2), (2,3), (3,4) comes first. The path then goes through
        // (4,3) and (3,2) and along y = 2 to (5,2).
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2), new Point(2, 3), new Point(3, 4), new Point(4, 3), new Point(3, 2), new Point(4, 2), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(2, 4), new Point(1, 5), new Point(2, 5), new Point(3, 5), new Point(4, 5), new Point(4, 4), new Point(3, 3)});
        // Three points in a straight line along x = 5, from (5,5) to (5,3).
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 4), new Point(5, 3)});
        stage.getLevels().add(levelData);

        // Seventeenth level here: 4, 3, 8, 8, 5 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"6", "3", "4", "6", "3", "4", "7", "5", "4", "3", "5", "3", "8", "5", "10", "1", "5", "4", "7", "9", "2", "3", "7", "6", "6", "8", "5", "4", "1", "8", "5", "4", "3", "2", "10", "9"}));
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(4, 1), new Point(3, 0)});
        // (3,1) to (2,1) is straight, and (2,1) to (1,2) is diagonal.
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(2, 1), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(2, 2)});
        // From (4,4) the path steps to y = 5 and runs along it to (0,5), then along x = 0 to
        // (0,3), and ends at (1,4).
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(3, 5), new Point(2, 5), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(2, 3), new Point(3, 3), new Point(3, 4), new Point(2, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 2), new Point(4, 2), new Point(5, 3), new Point(4, 3), new Point(5, 4), new Point(5, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Eighteenth level here: 5, 8, 3, 8, 4 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "5", "6", "4", "3", "2", "4", "6", "9", "5", "2", "1", "3", "7", "8", "10", "1", "3", "4", "5", "10", "2", "3", "2", "6", "9", "3", "5", "6", "4", "8", "7", "4", "8", "7", "5"}));
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(1, 1), new Point(1, 2), new Point(2, 2), new Point(2, 1), new Point(3, 2)});
        // Three points around (5,1): (5,1), then (4,1), then a diagonal step to (5,2).
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(0, 4), new Point(1, 5), new Point(0, 5), new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(3, 4)});
        // Eight points inside x 3..5, y 2..5, starting at (4,2) and ending at (3,5).
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(4, 3), new Point(5, 4), new Point(5, 5), new Point(4, 4), new Point(4, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Nineteenth level here: 8, 2, 4, 5, 8, 7 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "7", "6", "5", "1", "2", "1", "2", "3", "4", "3", "2", "5", "3", "2", "4", "1", "5", "6", "4", "2", "1", "2", "4", "7", "3", "5", "1", "8", "3", "8", "4", "6", "7", "3", "4"}));
        // From (4,2) this path ends with a straight run along y = 0, from (3,0) to (0,0).
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1), new Point(4, 1), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 1), new Point(2, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(5, 4), new Point(5, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 3), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(2, 5), new Point(3, 5), new Point(4, 4)});
        // Seven points that end with a straight run along x = 0, from (0,2) to (0,5).
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(1, 2), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Twentieth level here: 8, 2, 8, 2, 3, 8 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "9", "10", "3", "8", "3", "7", "5", "2", "5", "7", "2", "4", "6", "4", "6", "1", "3", "3", "4", "3", "3", "2", "2", "4", "2", "5", "1", "10", "9", "3", "5", "1", "6", "7", "8"}));
        // Eight points inside x 0..2, y 0..3, finishing along y = 0 from (0,0) to (2,0).
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(2, 2), new Point(3, 1), new Point(3, 2), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(5, 2)});
        // From (2,3) the path reaches y = 5 at (3,5), runs to (5,5), and returns through (5,4) to
        // (4,4).
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(2, 4), new Point(3, 5), new Point(4, 5), new Point(5, 5), new Point(5, 4), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(1, 5)});
        stage.getLevels().add(levelData);

        // Twenty-first level here: 2, 8, 6, 2, 8, 8 and 2 points, three of which are pairs.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "6", "3", "2", "3", "4", "7", "4", "3", "8", "5", "7", "1", "8", "2", "7", "6", "5", "2", "6", "9", "8", "6", "4", "1", "5", "7", "10", "2", "3", "2", "3", "4", "1", "2", "1"}));
        levelData.addAnswer(new Point[]{new Point(2, 2), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(4, 5), new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(4, 3), new Point(3, 2), new Point(3, 1)});
        // Six points: along y = 0 from (3,0) to (5,0), then (4,1) and (4,2), and a diagonal step
        // to (5,1).
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(5, 0), new Point(4, 1), new Point(4, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(2, 5), new Point(1, 4), new Point(1, 3), new Point(2, 4), new Point(3, 3)});
        // (2,0), (1,1), (0,0), (1,0) and (0,1) come first, followed by the straight diagonal
        // through (1,2) and (2,3) to (3,4).
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(2, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4)});
        stage.getLevels().add(levelData);

        // Twenty-second level here: 7, 8, 5, 8, 2 and 6 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "6", "5", "4", "3", "2", "7", "9", "5", "6", "2", "5", "6", "8", "4", "3", "7", "4", "5", "7", "2", "2", "8", "3", "4", "3", "3", "5", "9", "2", "3", "2", "4", "6", "7", "1"}));
        // Five points along y = 0 from (5,0) to (1,0), then (0,1), and finally the corner (0,0).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(1, 4), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(1, 2), new Point(1, 1)});
        // Five points in a straight line along x = 5, from (5,5) to (5,1).
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(2, 1), new Point(3, 1), new Point(4, 2), new Point(4, 3), new Point(4, 4)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(2, 5), new Point(3, 4), new Point(3, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Twenty-third level here: 8, 8, 8, 2, 8 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"9", "9", "2", "7", "6", "2", "8", "3", "8", "9", "5", "3", "7", "5", "4", "8", "4", "2", "6", "8", "7", "3", "2", "1", "7", "9", "4", "6", "3", "2", "6", "5", "2", "1", "5", "4"}));
        // Eight points that end with a straight run along x = 0, from (0,3) to (0,0).
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(1, 1), new Point(2, 2), new Point(1, 2), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1), new Point(4, 2), new Point(4, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0)});
        // From (5,4) the path crosses the block x 4..5, y 4..5, then takes diagonal steps through
        // (3,4) and (2,3) to (3,2) before ending at (3,1).
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(3, 4), new Point(2, 3), new Point(3, 2), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(3, 3), new Point(2, 4), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(1, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5)});
        stage.getLevels().add(levelData);

        // Twenty-fourth level here: 3, 8, 8, 5, 7 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "4", "5", "7", "6", "3", "3", "10", "8", "6", "5", "2", "1", "6", "9", "1", "1", "4", "5", "2", "7", "8", "2", "3", "4", "8", "3", "7", "6", "4", "9", "3", "4", "5", "5", "3"}));
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1), new Point(5, 0)});
        // Starting from the corner (5,5), the path ends with the straight diagonal (3,3), (2,2),
        // (1,1).
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 4), new Point(4, 5), new Point(4, 4), new Point(3, 4), new Point(3, 3), new Point(2, 2), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(4, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(2, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(2, 3), new Point(1, 4), new Point(0, 5)});
        // Five points: the diagonal run (0,2), (1,3), (2,4), then (2,5) and (3,5).
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 3), new Point(2, 4), new Point(2, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Twenty-fifth level here: 3, 3, 8, 8, 8 and 6 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "4", "3", "4", "4", "5", "3", "10", "5", "10", "3", "8", "9", "6", "7", "8", "9", "7", "1", "8", "7", "6", "6", "2", "2", "4", "5", "5", "3", "1", "3", "3", "4", "6", "5", "4"}));
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 2), new Point(2, 2), new Point(1, 3), new Point(0, 2), new Point(1, 1)});
        // (2,5), (3,4), (4,3) and (5,2) form one diagonal line. The path then turns back through
        // (5,1) and (4,2) to (3,1).
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(2, 5), new Point(3, 4), new Point(4, 3), new Point(5, 2), new Point(5, 1), new Point(4, 2), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(2, 3), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 3), new Point(4, 4), new Point(5, 5), new Point(4, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Twenty-sixth level here: 3, 4, 7, 4, 8, 8 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "3", "3", "2", "3", "5", "5", "4", "2", "1", "6", "4", "8", "6", "4", "3", "2", "4", "7", "6", "5", "6", "5", "3", "5", "7", "2", "10", "7", "2", "8", "4", "3", "9", "8", "3"}));
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(1, 0), new Point(0, 0)});
        // Four points that fill the block x 4..5, y 0..1.
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(5, 0), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 1), new Point(1, 2), new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(1, 5), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(4, 3), new Point(3, 3), new Point(4, 4), new Point(4, 5), new Point(3, 5), new Point(3, 4)});
        // From (3,1) the path ends with a diagonal step from (1,4) to (0,5).
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 2), new Point(3, 2), new Point(2, 2), new Point(2, 3), new Point(1, 3), new Point(1, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Twenty-seventh level here: 6, 5, 2, 7, 8, 3 and 5 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"6", "7", "3", "1", "1", "5", "2", "5", "4", "2", "4", "2", "3", "4", "6", "5", "8", "3", "1", "5", "7", "9", "6", "7", "1", "2", "4", "8", "1", "2", "3", "2", "3", "5", "4", "3"}));
        // Six points that fill the block x 0..1, y 0..2.
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        // Five points that fill x 4..5, y 0..2 except (4,2), which a later answer takes.
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(5, 2), new Point(4, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(2, 1), new Point(3, 2), new Point(4, 3), new Point(5, 3), new Point(4, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(2, 5), new Point(2, 4), new Point(1, 3), new Point(2, 2), new Point(2, 3), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(5, 4), new Point(5, 5), new Point(4, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Twenty-eighth level here: 5, 8, 5, 4, 8, 4 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"5", "3", "9", "4", "3", "7", "4", "6", "2", "8", "5", "6", "5", "1", "7", "4", "5", "6", "4", "2", "3", "6", "5", "4", "3", "4", "3", "8", "7", "3", "6", "5", "2", "1", "1", "2"}));
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(3, 1), new Point(2, 0)});
        // Five points: (4,0) and (3,0), then (4,1), (5,1) and (5,0).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(4, 1), new Point(5, 1), new Point(5, 0)});
        // Four points: a diagonal step from (2,3) to (3,2), then along y = 2 to (5,2).
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 5), new Point(5, 4), new Point(5, 3), new Point(4, 3), new Point(3, 3), new Point(4, 4), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 4), new Point(1, 5), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5)});
        stage.getLevels().add(levelData);

        // Twenty-ninth level here: 4, 8, 6, 8, 4 and 6 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "4", "1", "2", "4", "5", "6", "5", "3", "4", "6", "3", "7", "9", "5", "9", "8", "7", "8", "6", "6", "10", "2", "3", "2", "3", "5", "3", "5", "4", "4", "5", "4", "6", "7", "8"}));
        // (0,0), (1,0), (1,1), (0,1): one loop around the corner block.
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(1, 1), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(3, 4), new Point(2, 5), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(0, 3), new Point(1, 2)});
        // Six points that fill x 2..3, y 0..1 and then continue along x = 2 to (2,2) and (2,3).
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(3, 1), new Point(2, 2), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(4, 2), new Point(3, 2), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(1, 4), new Point(0, 5), new Point(1, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 4), new Point(4, 4), new Point(3, 5), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirtieth level here: 5, 8, 8, 2, 8, 2 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "5", "3", "4", "8", "6", "2", "4", "10", "5", "7", "5", "1", "7", "9", "6", "8", "4", "6", "8", "4", "7", "3", "9", "5", "3", "1", "2", "1", "10", "4", "3", "1", "2", "2", "3"}));
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(1, 0)});
        // The straight diagonal (2,5), (3,4), (4,3), (5,2) opens this path, which then runs along
        // x = 5 to (5,0).
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(4, 3), new Point(5, 2), new Point(5, 1), new Point(5, 0), new Point(4, 1), new Point(4, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3), new Point(1, 2), new Point(1, 3), new Point(2, 2), new Point(2, 1)});
        // Both pairs in this level are diagonal: (1,4)-(2,3) here and (2,4)-(3,5) later.
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(3, 2), new Point(3, 3), new Point(4, 2), new Point(5, 3), new Point(5, 4)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-first level here: 8, 2, 8, 4, 8, 3 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"10", "3", "4", "9", "2", "1", "9", "6", "4", "8", "7", "3", "8", "7", "5", "3", "4", "6", "9", "2", "4", "3", "4", "5", "8", "3", "2", "4", "3", "3", "7", "6", "5", "4", "2", "2"}));
        levelData.addAnswer(new Point[]{new Point(3, 2), new Point(2, 1), new Point(2, 2), new Point(1, 1), new Point(1, 2), new Point(0, 2), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(4, 1), new Point(3, 1), new Point(3, 0)});
        // (5,0), (4,0), (5,1), then a diagonal step to (4,2).
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(3, 3), new Point(3, 4), new Point(2, 5), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(1, 4), new Point(2, 3)});
        // (5,5), (4,4), (3,5): two diagonal steps.
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Thirty-second level here: 3, 5, 8, 8, 4 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "4", "4", "3", "2", "3", "2", "5", "5", "6", "4", "6", "6", "8", "7", "4", "7", "5", "10", "9", "2", "8", "3", "9", "5", "3", "9", "3", "6", "8", "6", "4", "10", "4", "5", "7"}));
        // Three points in a straight line along y = 0, from (4,0) to (2,0).
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(2, 0)});
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(1, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(3, 2), new Point(2, 1), new Point(3, 1), new Point(2, 2), new Point(1, 2), new Point(1, 3), new Point(0, 3)});
        levelData.addAnswer(new Point[]{new Point(2, 3), new Point(3, 4), new Point(3, 5), new Point(4, 5), new Point(4, 4), new Point(5, 5), new Point(5, 4), new Point(5, 3)});
        // Four points that fill the block x 0..1, y 4..5.
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(1, 5), new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(5, 1), new Point(4, 2), new Point(3, 3), new Point(2, 4), new Point(2, 5)});
        stage.getLevels().add(levelData);

        // The thirty-third level here has eight answers: 7, 8, 3, 3, 3, 2, 2 and 8 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"8", "6", "5", "8", "3", "4", "7", "4", "7", "2", "2", "1", "3", "2", "3", "6", "5", "3", "2", "1", "2", "1", "3", "4", "3", "9", "7", "4", "2", "2", "10", "8", "3", "6", "5", "1"}));
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 4), new Point(4, 3), new Point(5, 3), new Point(4, 2), new Point(3, 2), new Point(2, 1), new Point(3, 0)});
        levelData.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(5, 0)});
        // (1,3), (2,3), (2,2): two straight steps that turn a corner.
        levelData.addAnswer(new Point[]{new Point(1, 3), new Point(2, 3), new Point(2, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 1), new Point(5, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 4)});
        // Eight points that stay within x 0..4, y 4..5, going from (2,5) to (0,5).
        levelData.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(4, 5), new Point(3, 5), new Point(2, 4), new Point(1, 5), new Point(1, 4), new Point(0, 5)});
        stage.getLevels().add(levelData);

        // Thirty-fourth level here: 8, 3, 8, 3, 2, 8 and 4 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"3", "8", "6", "3", "2", "8", "4", "2", "7", "5", "7", "1", "1", "2", "4", "4", "5", "6", "1", "3", "3", "6", "5", "1", "1", "2", "7", "4", "3", "2", "2", "8", "9", "3", "2", "4"}));
        levelData.addAnswer(new Point[]{new Point(0, 2), new Point(1, 2), new Point(1, 3), new Point(2, 2), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(3, 0)});
        // From (0,3), three diagonal steps lead to (3,2). The path then runs along y = 2 to (5,2)
        // and ends at (4,1) and (5,0).
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(5, 2), new Point(4, 1), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(1, 1), new Point(0, 0), new Point(0, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 5), new Point(3, 4), new Point(4, 3), new Point(3, 3), new Point(2, 4), new Point(1, 5), new Point(2, 5)});
        // Four points: (5,3), (5,4), (4,4), then a diagonal step to (5,5).
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-fifth level here: 2, 8, 8, 2, 8, 2 and 6 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"4", "5", "7", "6", "5", "4", "3", "8", "6", "7", "2", "3", "2", "2", "9", "8", "2", "1", "1", "6", "5", "1", "3", "1", "7", "3", "1", "4", "2", "5", "8", "4", "2", "3", "4", "6"}));
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 1), new Point(2, 0), new Point(1, 1), new Point(2, 2)});
        // Eight points: (5,2) and (4,1), then along x = 5 to (5,0), along y = 0 to (3,0), and
        // along x = 3 to (3,2).
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(5, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(3, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(5, 3), new Point(4, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 3), new Point(4, 4), new Point(4, 3), new Point(3, 4), new Point(2, 3), new Point(1, 3), new Point(0, 4), new Point(0, 5)});
        levelData.addAnswer(new Point[]{new Point(1, 4), new Point(1, 5)});
        // Six points: (2,4), then along y = 5 from (2,5) to (4,5), with (5,4) and (5,5) last.
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(3, 5), new Point(4, 5), new Point(5, 4), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-sixth level here: 3, 8, 4, 3, 8, 8 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"1", "3", "4", "1", "3", "5", "2", "9", "5", "6", "2", "4", "3", "8", "8", "6", "5", "3", "3", "4", "7", "7", "4", "4", "6", "5", "9", "6", "5", "3", "7", "8", "10", "3", "4", "2"}));
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(5, 0)});
        // From the corner (5,5) the path runs straight along x = 5 to (5,3), then continues on to
        // (1,1).
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(5, 4), new Point(5, 3), new Point(4, 2), new Point(3, 2), new Point(3, 3), new Point(2, 2), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(2, 1), new Point(3, 1)});
        // Three points in a straight line along x = 0, from (0,0) to (0,2).
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 1), new Point(5, 2), new Point(4, 3), new Point(4, 4), new Point(3, 4), new Point(2, 3), new Point(1, 2)});
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(1, 3), new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(2, 4), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(3, 5), new Point(4, 5)});
        stage.getLevels().add(levelData);

        // Thirty-seventh level here: 2, 8, 8, 3, 8 and 7 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"7", "6", "5", "2", "3", "2", "8", "9", "3", "4", "4", "1", "7", "6", "6", "5", "4", "2", "8", "9", "5", "7", "3", "5", "2", "4", "2", "9", "8", "6", "3", "1", "3", "10", "7", "8"}));
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 0)});
        // Eight points that fill all cells with x 0..3 and y 0..1.
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(2, 1), new Point(3, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5), new Point(1, 4), new Point(2, 3), new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(2, 4), new Point(2, 5)});
        levelData.addAnswer(new Point[]{new Point(4, 0), new Point(4, 1), new Point(3, 2), new Point(2, 2), new Point(3, 3), new Point(4, 4), new Point(3, 4), new Point(3, 5)});
        // Seven points that fill x 4..5, y 2..5 except (4,4), which the previous answer takes.
        levelData.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(4, 5), new Point(5, 5)});
        stage.getLevels().add(levelData);

        // Thirty-eighth level here: 5, 8, 4, 2, 8, 6 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"1", "1", "2", "3", "4", "5", "3", "2", "3", "3", "2", "9", "4", "7", "4", "4", "3", "8", "8", "6", "5", "4", "2", "7", "9", "6", "5", "3", "5", "6", "8", "7", "4", "5", "4", "3"}));
        // Five points in a straight line along y = 0, from (1,0) to (5,0).
        levelData.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(4, 0), new Point(5, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(4, 2), new Point(3, 3), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(5, 2), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(0, 1), new Point(0, 2)});
        levelData.addAnswer(new Point[]{new Point(2, 1), new Point(3, 2)});
        levelData.addAnswer(new Point[]{new Point(4, 1), new Point(3, 1), new Point(2, 2), new Point(2, 3), new Point(1, 3), new Point(1, 2), new Point(0, 3), new Point(0, 4)});
        levelData.addAnswer(new Point[]{new Point(3, 4), new Point(2, 5), new Point(2, 4), new Point(1, 4), new Point(1, 5), new Point(0, 5)});
        // Three points in a straight line along y = 5, from (5,5) to (3,5).
        levelData.addAnswer(new Point[]{new Point(5, 5), new Point(4, 5), new Point(3, 5)});
        stage.getLevels().add(levelData);

        // Thirty-ninth level here: 8, 8, 2, 8, 7 and 3 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"9", "8", "5", "6", "8", "9", "2", "4", "7", "7", "10", "1", "3", "2", "6", "4", "3", "2", "2", "3", "8", "5", "3", "4", "3", "4", "6", "7", "5", "7", "4", "5", "3", "2", "1", "6"}));
        // This path starts at (0,1), goes out as far as (3,0), and ends at the corner (0,0).
        levelData.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 0)});
        levelData.addAnswer(new Point[]{new Point(4, 3), new Point(3, 2), new Point(3, 3), new Point(2, 2), new Point(3, 1), new Point(4, 0), new Point(5, 0), new Point(4, 1)});
        levelData.addAnswer(new Point[]{new Point(1, 2), new Point(1, 3)});
        levelData.addAnswer(new Point[]{new Point(4, 5), new Point(3, 5), new Point(2, 5), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(3, 4), new Point(2, 3)});
        levelData.addAnswer(new Point[]{new Point(5, 1), new Point(5, 2), new Point(4, 2), new Point(5, 3), new Point(4, 4), new Point(5, 5), new Point(5, 4)});
        // Three points in a straight line along x = 0, from (0,3) to (0,5).
        levelData.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        stage.getLevels().add(levelData);

        // The last level this method adds: 2, 8, 3, 8, 5, 8 and 2 points.
        levelData = new LevelData(rows, cols);
        levelData.setGameData((new String[]{"2", "3", "4", "1", "2", "1", "8", "8", "5", "3", "2", "3", "9", "7", "7", "6", "1", "2", "10", "6", "5", "5", "4", "3", "2", "4", "3", "9", "5", "7", "3", "2", "3", "4", "8", "6"}));
        levelData.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        levelData.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(3, 1), new Point(2, 0), new Point(2, 1), new Point(3, 2), new Point(2, 2), new Point(1, 1)});
        levelData.addAnswer(new Point[]{new Point(3, 0), new Point(4, 0), new Point(5, 1)});
        levelData.addAnswer(new Point[]{new Point(2, 4), new Point(1, 4), new Point(2, 3), new Point(1, 3), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3)});
        // Five points: along y = 2 from (4,2) to (5,2), then (5,3), and back along y = 3 to (3,3).
        levelData.addAnswer(new Point[]{new Point(4, 2), new Point(5, 2), new Point(5, 3), new Point(4, 3), new Point(3, 3)});
        levelData.addAnswer(new Point[]{new Point(1, 5), new Point(2, 5), new Point(3, 5), new Point(4, 4), new Point(5, 5), new Point(5, 4), new Point(4, 5), new Point(3, 4)});
        levelData.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        // After this add, initPart2 has added its forty levels, for eighty across both methods
        // when each runs once.
        stage.getLevels().add(levelData);
    }

}
