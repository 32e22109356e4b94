/*
 * Fills a Stage with fixed puzzle levels and keeps no state of its own. Each level is a LevelData
 * made from the rows and cols passed in. It gets 64 string values through setGameData, then a
 * series of Point arrays through addAnswer, and is then appended to stage.getLevels(). initPart1
 * and initPart2 each append forty levels in the order they are written, so the order of the two
 * calls decides which forty come first. In every level here, each answer holds 2 to 8 points with
 * x and y from 0 to 7, and the answer lengths add up to 64, the same as the number of values.
 */
package numbers.path.find;

import android.graphics.Point;

/**
 * Holds no fields, so one instance can serve any number of stages; all output goes into the Stage
 * argument.
 */
public class LevelBuilder4 {

    /**
     * Appends forty levels, each built in its own local variable (level1 to level40), and adds
     * nothing else to the stage. The list is not emptied first, so repeated calls stack
     * duplicates. rows and cols are forwarded unchanged and are never compared with the data,
     * which is laid out for x and y from 0 to 7. No answer here has fewer than 2 or more than 8
     * points. Across the forty levels the answer count runs from 9 to 13.
     */
    public void initPart1(int rows, int cols, Stage stage) {

        // Level 1 gets 12 answers of 3, 8, 3, 8, 6, 8, 3, 8, 8, 3, 4 and 2 points, which add up to
        // 3+8+3+8+6+8+3+8+8+3+4+2 = 64.
        LevelData level1 = new LevelData(rows, cols);
        // The values are passed as strings, not ints, and this class does no conversion on them.
        // Any parsing or checking of "10" versus "1" is left to LevelData.
        level1.setGameData(new String[]{"1", "8", "9", "6", "5", "4", "3", "4", "2", "10", "7", "6", "3", "4", "5", "3", "3", "9", "8", "7", "5", "7", "6", "2", "8", "7", "6", "3", "4", "3", "8", "9", "4", "5", "9", "10", "4", "2", "9", "10", "3", "2", "8", "3", "4", "10", "5", "8", "2", "1", "7", "5", "3", "4", "6", "7", "3", "4", "6", "2", "1", "3", "2", "1"});
        level1.addAnswer(new Point[]{new Point(7, 2), new Point(7, 1), new Point(7, 0)});
        // A worked check of an answer's shape: from (6,0) each step moves to a neighbouring cell,
        // diagonals included, as in (3,0) to (2,1). The order is not reading order: (1,0) is
        // listed before (2,0), which comes before (1,1). So the array order is significant and
        // must be kept when it is edited.
        level1.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(2, 0), new Point(1, 1)});
        level1.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2)});
        level1.addAnswer(new Point[]{new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 4), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(1, 2)});
        level1.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(4, 2), new Point(3, 1), new Point(3, 2), new Point(2, 2)});
        level1.addAnswer(new Point[]{new Point(3, 5), new Point(4, 5), new Point(3, 6), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(2, 4), new Point(3, 4)});
        level1.addAnswer(new Point[]{new Point(5, 4), new Point(5, 3), new Point(4, 4)});
        level1.addAnswer(new Point[]{new Point(4, 1), new Point(5, 1), new Point(6, 1), new Point(6, 2), new Point(5, 2), new Point(6, 3), new Point(7, 3), new Point(7, 4)});
        level1.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(6, 5), new Point(6, 6), new Point(7, 6), new Point(7, 5), new Point(6, 4), new Point(5, 5)});
        level1.addAnswer(new Point[]{new Point(4, 7), new Point(3, 7), new Point(4, 6)});
        level1.addAnswer(new Point[]{new Point(1, 6), new Point(0, 6), new Point(0, 7), new Point(1, 7)});
        // Taken together, the twelve answers of level 1 name each of the 64 cells exactly once.
        // For y = 0, x = 0 comes from the third answer, x = 1 to 6 from the second and x = 7 from
        // the first. The same complete cover holds for each y up to 7, ending here with (7,7) and
        // (6,7).
        level1.addAnswer(new Point[]{new Point(7, 7), new Point(6, 7)});

        // Adding level1 before level2 is built makes it the first of the forty levels this call
        // appends. Moving these add lines reorders the levels without touching their contents.
        stage.getLevels().add(level1);

        // Level 2 has 12 answers: 8, 7, 7, 7, 3, 2, 2, 8, 2, 8, 2 and 8 points, summing to 64. It
        // has three 7-point answers where level 1 had none.
        LevelData level2 = new LevelData(rows, cols);
        level2.setGameData(new String[]{"8", "9", "10", "8", "9", "2", "3", "8", "7", "2", "7", "6", "5", "4", "7", "6", "3", "6", "1", "4", "8", "9", "5", "1", "5", "4", "2", "3", "3", "7", "3", "2", "2", "4", "3", "4", "5", "6", "4", "7", "3", "1", "3", "4", "5", "5", "6", "8", "4", "3", "6", "3", "6", "7", "8", "9", "4", "5", "2", "7", "8", "2", "1", "10"});
        // The first four steps of this answer, (2,5) to (1,4) to (0,3) to (1,2) to (0,1), are all
        // diagonal. Answers are therefore not limited to rows or columns; each point only needs to
        // be next to the one before it.
        level2.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4), new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        level2.addAnswer(new Point[]{new Point(3, 3), new Point(3, 2), new Point(4, 1), new Point(3, 1), new Point(2, 1), new Point(3, 0), new Point(4, 0)});
        level2.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(5, 1), new Point(6, 2), new Point(7, 1), new Point(6, 1), new Point(7, 0)});
        level2.addAnswer(new Point[]{new Point(4, 3), new Point(3, 4), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(4, 2), new Point(5, 2)});
        level2.addAnswer(new Point[]{new Point(1, 1), new Point(0, 2), new Point(1, 3)});
        // A two-point answer, the shortest size used anywhere in this file. Here both points share
        // x = 7 and differ only in y.
        level2.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3)});
        level2.addAnswer(new Point[]{new Point(2, 7), new Point(3, 6)});
        level2.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(2, 4), new Point(3, 5), new Point(4, 5), new Point(4, 6), new Point(5, 6), new Point(6, 6)});
        level2.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7)});
        level2.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(2, 6), new Point(3, 7), new Point(4, 7)});
        level2.addAnswer(new Point[]{new Point(6, 7), new Point(5, 7)});
        // This answer ends on (7,7), the highest x and y, so data written for a grid smaller than
        // 8 by 8 would point outside it.
        level2.addAnswer(new Point[]{new Point(6, 3), new Point(6, 4), new Point(5, 5), new Point(6, 5), new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7)});

        // level2 is the second level this call appends. It is a separate object from level1
        // because each level has its own local variable.
        stage.getLevels().add(level2);

        // Level 3 has 10 answers. Seven of them have 8 points, and the others have 2, 2 and 4,
        // giving 56 + 8 = 64.
        LevelData level3 = new LevelData(rows, cols);
        level3.setGameData(new String[]{"8", "9", "1", "10", "4", "8", "5", "6", "6", "7", "2", "3", "9", "4", "7", "3", "5", "8", "7", "8", "1", "3", "4", "2", "4", "5", "7", "6", "4", "2", "6", "5", "4", "3", "6", "8", "5", "3", "7", "8", "2", "3", "7", "9", "6", "5", "4", "9", "3", "6", "2", "1", "3", "7", "8", "3", "2", "4", "5", "1", "2", "4", "10", "9"});
        level3.addAnswer(new Point[]{new Point(0, 5), new Point(1, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        // This answer doubles back: (5,2), (5,1), (6,0), (7,0) reaches x = 7, then (6,1), (5,0),
        // (4,1), (3,0) runs back to x = 3. Each step still moves only one cell, five of the seven
        // diagonally.
        level3.addAnswer(new Point[]{new Point(5, 2), new Point(5, 1), new Point(6, 0), new Point(7, 0), new Point(6, 1), new Point(5, 0), new Point(4, 1), new Point(3, 0)});
        // The pair (3,1) and (4,0) is diagonal. With the next answer, (2,0) and (2,1), the level
        // holds two of its three short answers next to each other in x.
        level3.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0)});
        level3.addAnswer(new Point[]{new Point(2, 0), new Point(2, 1)});
        level3.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(4, 3), new Point(4, 4), new Point(3, 3), new Point(2, 2), new Point(1, 2)});
        level3.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6), new Point(1, 5), new Point(0, 4), new Point(1, 3), new Point(2, 4), new Point(2, 3), new Point(3, 2)});
        level3.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(1, 7), new Point(2, 7), new Point(1, 6), new Point(2, 5), new Point(3, 4), new Point(3, 5)});
        level3.addAnswer(new Point[]{new Point(7, 2), new Point(7, 1), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(6, 4), new Point(7, 4), new Point(7, 5)});
        level3.addAnswer(new Point[]{new Point(3, 7), new Point(4, 7), new Point(4, 6), new Point(5, 7)});
        level3.addAnswer(new Point[]{new Point(7, 6), new Point(6, 5), new Point(5, 5), new Point(4, 5), new Point(5, 6), new Point(6, 6), new Point(7, 7), new Point(6, 7)});

        // level3 is the third level this call appends.
        stage.getLevels().add(level3);

        // Level 4 has 13 answers, the largest count of any level in this file: 8, 2, 2, 8, 8, 3,
        // 8, 3, 8, 2, 2, 8 and 2 points, which total 64.
        LevelData level4 = new LevelData(rows, cols);
        level4.setGameData(new String[]{"3", "4", "5", "8", "9", "1", "4", "5", "2", "6", "7", "5", "6", "2", "3", "6", "4", "1", "8", "7", "4", "10", "7", "5", "3", "2", "2", "3", "9", "8", "4", "3", "9", "10", "3", "1", "10", "5", "4", "3", "2", "8", "6", "9", "8", "7", "6", "3", "3", "7", "5", "4", "3", "6", "3", "4", "3", "4", "10", "9", "8", "7", "5", "4"});
        // Starts at (0,1) rather than the corner (0,0), which is its second point. From (2,0) it
        // steps diagonally to (1,1), then to (2,1), then diagonally to (3,0) before ending at
        // (4,0).
        level4.addAnswer(new Point[]{new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(4, 0)});
        // The first of five two-point answers in this level; the others are (0,3)-(0,2),
        // (0,5)-(0,6), (4,6)-(3,6) and (6,6)-(7,7).
        level4.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1)});
        level4.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2)});
        level4.addAnswer(new Point[]{new Point(3, 4), new Point(2, 3), new Point(3, 3), new Point(4, 2), new Point(3, 1), new Point(4, 1), new Point(3, 2), new Point(2, 2)});
        level4.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(6, 2), new Point(5, 3), new Point(4, 3), new Point(5, 2)});
        level4.addAnswer(new Point[]{new Point(7, 3), new Point(6, 3), new Point(7, 2)});
        level4.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(2, 6), new Point(2, 5), new Point(1, 6), new Point(1, 5), new Point(0, 4), new Point(1, 4)});
        level4.addAnswer(new Point[]{new Point(1, 2), new Point(1, 3), new Point(2, 4)});
        level4.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(5, 4), new Point(6, 5), new Point(5, 5), new Point(4, 5), new Point(3, 5), new Point(4, 4)});
        level4.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6)});
        level4.addAnswer(new Point[]{new Point(4, 6), new Point(3, 6)});
        level4.addAnswer(new Point[]{new Point(7, 5), new Point(7, 6), new Point(6, 7), new Point(5, 6), new Point(5, 7), new Point(4, 7), new Point(3, 7), new Point(2, 7)});
        // The pair (6,6) and (7,7) is diagonal, so even two-point answers are not always
        // horizontal or vertical.
        level4.addAnswer(new Point[]{new Point(6, 6), new Point(7, 7)});

        // level4 is the fourth level appended, after level3.
        stage.getLevels().add(level4);

        // Level 5 has 12 answers of 7, 8, 8, 2, 5, 2, 8, 2, 8, 8, 2 and 4 points, for a total of
        // 64.
        LevelData level5 = new LevelData(rows, cols);
        level5.setGameData(new String[]{"9", "8", "5", "4", "3", "2", "7", "8", "7", "6", "3", "9", "8", "3", "5", "6", "3", "2", "4", "2", "6", "7", "4", "1", "4", "5", "6", "5", "4", "5", "2", "3", "2", "1", "7", "1", "2", "3", "6", "3", "9", "8", "2", "1", "8", "7", "5", "4", "3", "8", "5", "3", "9", "2", "4", "5", "2", "7", "6", "4", "4", "3", "3", "6"});
        // A 7-point answer: (4,0), (3,0), (2,0), then diagonally to (1,1), across to (0,1),
        // diagonally to (1,0), and across to the corner (0,0).
        level5.addAnswer(new Point[]{new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 1), new Point(0, 1), new Point(1, 0), new Point(0, 0)});
        level5.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(7, 3), new Point(6, 2), new Point(6, 1), new Point(7, 1), new Point(6, 0), new Point(7, 0)});
        level5.addAnswer(new Point[]{new Point(3, 2), new Point(2, 1), new Point(2, 2), new Point(3, 3), new Point(4, 2), new Point(5, 2), new Point(4, 1), new Point(3, 1)});
        level5.addAnswer(new Point[]{new Point(5, 0), new Point(5, 1)});
        // Five points spread over x 3 to 5 and y 3 to 4. The step from (5,4) to (4,3) is diagonal,
        // then (4,3) to (5,3) is horizontal.
        level5.addAnswer(new Point[]{new Point(3, 4), new Point(4, 4), new Point(5, 4), new Point(4, 3), new Point(5, 3)});
        level5.addAnswer(new Point[]{new Point(1, 4), new Point(0, 4)});
        level5.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(0, 3), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(1, 5), new Point(0, 5)});
        level5.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6)});
        level5.addAnswer(new Point[]{new Point(3, 5), new Point(2, 5), new Point(3, 6), new Point(3, 7), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(1, 6)});
        level5.addAnswer(new Point[]{new Point(5, 6), new Point(6, 7), new Point(6, 6), new Point(6, 5), new Point(6, 4), new Point(5, 5), new Point(4, 5), new Point(4, 6)});
        level5.addAnswer(new Point[]{new Point(5, 7), new Point(4, 7)});
        // (7,4), (7,5), (7,6), (7,7) is a straight run in x = 7 with only vertical steps.
        level5.addAnswer(new Point[]{new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7)});

        // level5 is the fifth level appended.
        stage.getLevels().add(level5);

        // Level 6 has 10 answers. The first six have 8 points each, and then come 2, 5, 6 and 3,
        // so 48 + 16 = 64.
        LevelData level6 = new LevelData(rows, cols);
        level6.setGameData(new String[]{"8", "9", "5", "4", "3", "6", "5", "3", "9", "7", "6", "2", "7", "10", "8", "4", "6", "8", "7", "8", "9", "8", "9", "7", "5", "5", "7", "8", "7", "6", "5", "6", "4", "6", "4", "10", "9", "4", "4", "5", "5", "3", "2", "3", "3", "2", "4", "3", "4", "2", "6", "5", "4", "3", "2", "3", "3", "1", "7", "8", "3", "1", "4", "2"});
        // Spans y from 5 down to 0 in eight points. After (3,5) to (2,4), it makes five
        // diagonal-or-straight single steps to reach (1,0).
        level6.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0)});
        level6.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(2, 1), new Point(2, 2), new Point(1, 2), new Point(0, 1)});
        level6.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1), new Point(5, 2), new Point(4, 2), new Point(5, 1)});
        level6.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6), new Point(7, 5), new Point(6, 4), new Point(6, 3), new Point(5, 3), new Point(4, 3), new Point(3, 2)});
        level6.addAnswer(new Point[]{new Point(7, 7), new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 1), new Point(6, 2)});
        level6.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(1, 4), new Point(2, 3), new Point(3, 3), new Point(4, 4), new Point(3, 4)});
        level6.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4)});
        // A 5-point answer packed into x 0 to 1 and y 5 to 7: (1,7), (1,6), (0,7), (0,6), (0,5).
        level6.addAnswer(new Point[]{new Point(1, 7), new Point(1, 6), new Point(0, 7), new Point(0, 6), new Point(0, 5)});
        level6.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(3, 7)});
        level6.addAnswer(new Point[]{new Point(5, 5), new Point(5, 6), new Point(6, 7)});

        // level6 is the sixth level appended.
        stage.getLevels().add(level6);

        // Level 7 has 10 answers of 2, 8, 8, 3, 8, 8, 5, 8, 8 and 6 points, summing to 64.
        LevelData level7 = new LevelData(rows, cols);
        level7.setGameData(new String[]{"5", "4", "1", "2", "3", "8", "9", "1", "6", "2", "3", "4", "2", "7", "10", "2", "7", "8", "1", "1", "5", "6", "4", "3", "6", "4", "8", "9", "6", "5", "2", "3", "7", "5", "3", "7", "8", "5", "4", "3", "8", "7", "2", "7", "6", "2", "1", "2", "9", "6", "9", "8", "3", "4", "3", "4", "3", "4", "5", "7", "6", "5", "6", "5"});
        // The first answer added is also the shortest. The order of addAnswer calls does not
        // follow answer length in this file.
        level7.addAnswer(new Point[]{new Point(2, 2), new Point(1, 1)});
        level7.addAnswer(new Point[]{new Point(7, 3), new Point(6, 2), new Point(5, 3), new Point(5, 2), new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(6, 1)});
        level7.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 2)});
        level7.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(7, 2)});
        level7.addAnswer(new Point[]{new Point(3, 2), new Point(4, 1), new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(4, 3), new Point(3, 4), new Point(2, 3)});
        level7.addAnswer(new Point[]{new Point(6, 3), new Point(7, 4), new Point(6, 4), new Point(5, 4), new Point(4, 5), new Point(3, 5), new Point(4, 4), new Point(3, 3)});
        level7.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(1, 6), new Point(1, 5)});
        level7.addAnswer(new Point[]{new Point(2, 5), new Point(2, 4), new Point(1, 3), new Point(1, 4), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(0, 6)});
        level7.addAnswer(new Point[]{new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(5, 7), new Point(4, 7), new Point(3, 7), new Point(3, 6), new Point(2, 6)});
        // Six points that fill the whole block x 6 to 7, y 5 to 7: (6,5), (7,5), (6,6), (7,6),
        // (7,7), (6,7).
        level7.addAnswer(new Point[]{new Point(6, 5), new Point(7, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7), new Point(6, 7)});

        // level7 is the seventh level appended.
        stage.getLevels().add(level7);

        // Level 8 has 10 answers of 8, 7, 8, 8, 8, 8, 2, 5, 8 and 2 points, for 64 in total.
        LevelData level8 = new LevelData(rows, cols);
        level8.setGameData(new String[]{"5", "6", "7", "8", "3", "4", "8", "6", "1", "4", "1", "3", "4", "2", "5", "7", "2", "3", "2", "5", "5", "3", "8", "7", "8", "7", "6", "4", "2", "6", "4", "6", "9", "8", "1", "1", "3", "7", "5", "5", "1", "7", "2", "2", "2", "8", "6", "4", "2", "4", "6", "3", "3", "7", "2", "3", "5", "3", "5", "4", "9", "8", "2", "3"});
        level8.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0)});
        // A 7-point answer in x 4 to 7, y 0 to 1. Four of its six steps are diagonal: (5,1)-(4,0),
        // (5,0)-(6,1), (6,1)-(7,0) and (7,1)-(6,0).
        level8.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(6, 0)});
        level8.addAnswer(new Point[]{new Point(3, 4), new Point(4, 3), new Point(5, 2), new Point(6, 3), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 2)});
        level8.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(3, 3), new Point(3, 2), new Point(2, 3), new Point(1, 3), new Point(0, 3), new Point(0, 4)});
        level8.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(3, 6), new Point(3, 7), new Point(2, 7), new Point(2, 6), new Point(1, 5), new Point(1, 4)});
        level8.addAnswer(new Point[]{new Point(2, 1), new Point(2, 2), new Point(3, 1), new Point(4, 1), new Point(4, 2), new Point(5, 3), new Point(5, 4), new Point(5, 5)});
        level8.addAnswer(new Point[]{new Point(3, 5), new Point(4, 6)});
        // Five points in x 0 to 1, y 5 to 7, with the diagonal step (0,6) to (1,7).
        level8.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(1, 6), new Point(0, 7)});
        level8.addAnswer(new Point[]{new Point(6, 6), new Point(7, 6), new Point(7, 5), new Point(6, 4), new Point(6, 5), new Point(5, 6), new Point(5, 7), new Point(4, 7)});
        level8.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7)});

        // level8 is the eighth level appended.
        stage.getLevels().add(level8);

        // Level 9 has 11 answers. Six have 8 points, two have 5 and three have 2, so 48 + 10 + 6 =
        // 64.
        LevelData level9 = new LevelData(rows, cols);
        level9.setGameData(new String[]{"6", "1", "2", "6", "7", "3", "4", "5", "5", "7", "3", "5", "8", "8", "7", "6", "8", "4", "4", "3", "9", "7", "6", "8", "3", "3", "8", "4", "5", "10", "9", "5", "2", "2", "7", "6", "3", "2", "4", "2", "3", "1", "7", "6", "5", "4", "3", "2", "4", "2", "5", "2", "8", "6", "3", "1", "1", "5", "1", "4", "3", "7", "2", "1"});
        level9.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(2, 1), new Point(2, 2), new Point(3, 1), new Point(3, 0), new Point(4, 0), new Point(5, 1)});
        level9.addAnswer(new Point[]{new Point(1, 5), new Point(0, 4), new Point(1, 3), new Point(1, 2), new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(0, 2)});
        level9.addAnswer(new Point[]{new Point(7, 4), new Point(6, 5), new Point(6, 4), new Point(7, 3), new Point(6, 2), new Point(5, 2), new Point(4, 1), new Point(4, 2)});
        // (1,4) and (0,3) form a diagonal two-point answer.
        level9.addAnswer(new Point[]{new Point(1, 4), new Point(0, 3)});
        level9.addAnswer(new Point[]{new Point(2, 7), new Point(3, 6), new Point(4, 7), new Point(3, 7), new Point(2, 6), new Point(3, 5), new Point(2, 4), new Point(2, 3)});
        level9.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(6, 1), new Point(7, 2), new Point(6, 3), new Point(5, 3)});
        level9.addAnswer(new Point[]{new Point(5, 4), new Point(4, 4)});
        // Five points: (3,2), (3,3), (4,3), (3,4), (2,5). The last step is diagonal.
        level9.addAnswer(new Point[]{new Point(3, 2), new Point(3, 3), new Point(4, 3), new Point(3, 4), new Point(2, 5)});
        level9.addAnswer(new Point[]{new Point(7, 6), new Point(7, 5), new Point(6, 6), new Point(5, 5), new Point(4, 5), new Point(5, 6), new Point(5, 7), new Point(4, 6)});
        level9.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(0, 5), new Point(0, 6), new Point(1, 7)});
        // The last answer is a two-point pair on y = 7. After this, every cell of the level
        // appears in the answer lengths' total of 64.
        level9.addAnswer(new Point[]{new Point(7, 7), new Point(6, 7)});

        // level9 is the ninth level appended.
        stage.getLevels().add(level9);

        // Level 10 has 11 answers of 5, 3, 4, 8, 8, 8, 4, 8, 8, 5 and 3 points, which add up to
        // 64.
        LevelData level10 = new LevelData(rows, cols);
        level10.setGameData(new String[]{"1", "6", "3", "4", "3", "3", "4", "6", "7", "2", "5", "4", "2", "3", "2", "5", "3", "8", "5", "9", "4", "1", "3", "4", "9", "6", "8", "4", "10", "2", "5", "6", "7", "10", "7", "5", "3", "8", "5", "7", "8", "9", "1", "6", "7", "4", "9", "8", "10", "5", "2", "3", "6", "5", "3", "1", "6", "4", "3", "2", "4", "3", "2", "2"});
        level10.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0), new Point(6, 0), new Point(7, 1), new Point(7, 0)});
        // (0,0), (1,1), (0,2) is two diagonal steps that go out to x = 1 and back to x = 0.
        level10.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(0, 2)});
        level10.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(5, 1), new Point(4, 2)});
        level10.addAnswer(new Point[]{new Point(4, 4), new Point(3, 3), new Point(3, 4), new Point(3, 5), new Point(2, 4), new Point(2, 3), new Point(3, 2), new Point(4, 3)});
        level10.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(0, 3), new Point(1, 4)});
        level10.addAnswer(new Point[]{new Point(2, 5), new Point(2, 6), new Point(3, 6), new Point(4, 7), new Point(5, 6), new Point(4, 6), new Point(4, 5), new Point(5, 4)});
        // (7,7), (6,6), (5,5) is a diagonal run, followed by one more diagonal step to (6,4).
        level10.addAnswer(new Point[]{new Point(7, 7), new Point(6, 6), new Point(5, 5), new Point(6, 4)});
        level10.addAnswer(new Point[]{new Point(5, 3), new Point(6, 2), new Point(7, 2), new Point(6, 3), new Point(7, 3), new Point(7, 4), new Point(7, 5), new Point(6, 5)});
        level10.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(2, 2), new Point(1, 3), new Point(0, 4), new Point(0, 5), new Point(1, 5), new Point(0, 6)});
        level10.addAnswer(new Point[]{new Point(3, 7), new Point(2, 7), new Point(1, 7), new Point(1, 6), new Point(0, 7)});
        level10.addAnswer(new Point[]{new Point(7, 6), new Point(6, 7), new Point(5, 7)});

        // level10 is the tenth level appended.
        stage.getLevels().add(level10);

        // Level 11 has 10 answers of 6, 2, 8, 8, 3, 8, 8, 5, 8 and 8 points, which total 64.
        LevelData level11 = new LevelData(rows, cols);
        level11.setGameData(new String[]{"7", "6", "4", "2", "2", "6", "7", "8", "4", "5", "2", "3", "5", "1", "6", "5", "5", "3", "1", "3", "4", "7", "4", "1", "6", "4", "2", "2", "3", "8", "3", "2", "7", "3", "5", "9", "7", "4", "3", "2", "3", "8", "10", "6", "8", "6", "4", "5", "4", "7", "9", "9", "7", "4", "5", "6", "6", "5", "8", "10", "3", "9", "8", "7"});
        // Six points from (3,0) to (0,0). The steps (3,1)-(2,0) and (2,0)-(1,1) are diagonal, and
        // the rest are straight.
        level11.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(1, 0), new Point(0, 0)});
        level11.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0)});
        level11.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(3, 2), new Point(4, 2), new Point(4, 1), new Point(5, 0), new Point(6, 0), new Point(7, 0)});
        level11.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(6, 3), new Point(6, 2), new Point(7, 1), new Point(6, 1), new Point(5, 2), new Point(5, 3)});
        level11.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(5, 4)});
        level11.addAnswer(new Point[]{new Point(4, 7), new Point(5, 6), new Point(6, 6), new Point(5, 5), new Point(4, 4), new Point(4, 5), new Point(3, 4), new Point(2, 5)});
        level11.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(2, 6)});
        level11.addAnswer(new Point[]{new Point(1, 4), new Point(1, 3), new Point(2, 4), new Point(3, 5), new Point(4, 6)});
        level11.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(1, 7), new Point(0, 7), new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(3, 7)});
        // Eight points round the lower right: down x = 7 from (7,5) to (7,7), then left along y =
        // 7 to (5,7).
        level11.addAnswer(new Point[]{new Point(7, 4), new Point(6, 4), new Point(6, 5), new Point(7, 5), new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 7)});

        // level11 is the eleventh level appended.
        stage.getLevels().add(level11);

        // Level 12 has 13 answers, tied for the most in this file: 6, 3, 8, 8, 8, 2, 2, 8, 8, 2,
        // 2, 3 and 4 points, adding up to 64.
        LevelData level12 = new LevelData(rows, cols);
        level12.setGameData(new String[]{"3", "4", "3", "6", "7", "7", "3", "2", "5", "5", "4", "5", "8", "6", "4", "10", "4", "3", "6", "9", "10", "5", "8", "9", "1", "4", "5", "7", "10", "7", "3", "2", "3", "2", "6", "9", "8", "1", "6", "10", "2", "3", "9", "7", "2", "8", "9", "5", "1", "4", "8", "6", "7", "4", "4", "2", "2", "3", "5", "2", "3", "5", "3", "1"});
        level12.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(6, 1), new Point(5, 2), new Point(5, 1), new Point(5, 0)});
        level12.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0), new Point(0, 1)});
        // A zigzag: (6,7) to (6,6), then diagonal steps to (7,5), (6,4), (5,3) and (6,2), then
        // straight to (7,2) and (7,1).
        level12.addAnswer(new Point[]{new Point(6, 7), new Point(6, 6), new Point(7, 5), new Point(6, 4), new Point(5, 3), new Point(6, 2), new Point(7, 2), new Point(7, 1)});
        level12.addAnswer(new Point[]{new Point(2, 0), new Point(2, 1), new Point(3, 1), new Point(3, 0), new Point(4, 0), new Point(4, 1), new Point(3, 2), new Point(4, 2)});
        level12.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(4, 4), new Point(3, 4), new Point(4, 3)});
        // The first of four two-point answers in this level; the others are (0,3)-(1,4),
        // (5,4)-(4,5) and (7,7)-(7,6).
        level12.addAnswer(new Point[]{new Point(7, 3), new Point(6, 3)});
        level12.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4)});
        level12.addAnswer(new Point[]{new Point(1, 5), new Point(1, 6), new Point(2, 7), new Point(3, 6), new Point(4, 6), new Point(5, 5), new Point(6, 5), new Point(7, 4)});
        level12.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(3, 5), new Point(2, 6), new Point(2, 5)});
        level12.addAnswer(new Point[]{new Point(5, 4), new Point(4, 5)});
        level12.addAnswer(new Point[]{new Point(7, 7), new Point(7, 6)});
        level12.addAnswer(new Point[]{new Point(0, 6), new Point(0, 7), new Point(1, 7)});
        level12.addAnswer(new Point[]{new Point(3, 7), new Point(4, 7), new Point(5, 6), new Point(5, 7)});

        // level12 is the twelfth level appended.
        stage.getLevels().add(level12);

        // Level 13 has 11 answers of 8, 8, 4, 8, 2, 8, 4, 3, 8, 8 and 3 points, for a total of 64.
        LevelData level13 = new LevelData(rows, cols);
        level13.setGameData(new String[]{"5", "6", "7", "8", "4", "9", "7", "6", "3", "4", "9", "5", "3", "8", "8", "5", "1", "10", "6", "6", "7", "3", "4", "9", "2", "4", "3", "5", "2", "4", "4", "3", "10", "5", "6", "4", "5", "5", "3", "2", "6", "9", "8", "6", "3", "9", "4", "3", "5", "7", "7", "3", "4", "2", "8", "5", "3", "4", "8", "9", "10", "5", "6", "7"});
        // From (5,6) two diagonal steps lead to (3,4). Then x stays at 3 for (3,3) and (3,2),
        // before the path moves to (4,2), (5,1) and (5,0).
        level13.addAnswer(new Point[]{new Point(5, 6), new Point(4, 5), new Point(3, 4), new Point(3, 3), new Point(3, 2), new Point(4, 2), new Point(5, 1), new Point(5, 0)});
        level13.addAnswer(new Point[]{new Point(0, 1), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 2)});
        level13.addAnswer(new Point[]{new Point(4, 1), new Point(4, 0), new Point(3, 1), new Point(2, 2)});
        level13.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(6, 2), new Point(7, 1), new Point(7, 0), new Point(6, 0), new Point(6, 1), new Point(7, 2)});
        // (0,2)-(0,3) is this level's only two-point answer.
        level13.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3)});
        level13.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(2, 5), new Point(1, 5), new Point(0, 4)});
        level13.addAnswer(new Point[]{new Point(2, 3), new Point(1, 3), new Point(1, 4), new Point(2, 4)});
        level13.addAnswer(new Point[]{new Point(7, 3), new Point(6, 3), new Point(5, 4)});
        level13.addAnswer(new Point[]{new Point(7, 4), new Point(7, 5), new Point(6, 5), new Point(7, 6), new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(5, 5)});
        level13.addAnswer(new Point[]{new Point(6, 4), new Point(5, 3), new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(2, 7), new Point(3, 7), new Point(4, 7)});
        level13.addAnswer(new Point[]{new Point(3, 6), new Point(4, 6), new Point(5, 7)});

        // level13 is the thirteenth level appended.
        stage.getLevels().add(level13);

        // Level 14 has 11 answers of 2, 8, 2, 7, 3, 8, 3, 8, 7, 8 and 8 points, summing to 64.
        LevelData level14 = new LevelData(rows, cols);
        level14.setGameData(new String[]{"3", "4", "6", "4", "6", "9", "10", "2", "3", "7", "3", "5", "5", "7", "8", "3", "4", "9", "8", "4", "4", "3", "5", "7", "8", "5", "9", "2", "3", "4", "6", "8", "6", "7", "3", "10", "2", "3", "5", "7", "9", "1", "2", "10", "8", "1", "4", "6", "8", "5", "2", "9", "4", "7", "6", "3", "6", "7", "4", "3", "3", "5", "1", "2"});
        level14.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level14.addAnswer(new Point[]{new Point(5, 2), new Point(4, 2), new Point(4, 1), new Point(4, 0), new Point(5, 1), new Point(6, 1), new Point(5, 0), new Point(6, 0)});
        level14.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1)});
        // Seven points that stay within x 0 and 1. Four of the six steps are diagonal:
        // (0,2)-(1,3), (1,3)-(0,4), (1,4)-(0,3) and (0,3)-(1,2).
        level14.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(1, 4), new Point(0, 3), new Point(1, 2)});
        level14.addAnswer(new Point[]{new Point(3, 3), new Point(4, 3), new Point(3, 2)});
        level14.addAnswer(new Point[]{new Point(5, 5), new Point(4, 4), new Point(5, 4), new Point(5, 3), new Point(6, 2), new Point(6, 3), new Point(7, 2), new Point(7, 3)});
        level14.addAnswer(new Point[]{new Point(1, 5), new Point(2, 5), new Point(2, 4)});
        level14.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(2, 0), new Point(1, 1), new Point(2, 2), new Point(2, 3), new Point(3, 4)});
        level14.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7), new Point(7, 6), new Point(6, 5), new Point(6, 4), new Point(7, 5), new Point(7, 4)});
        level14.addAnswer(new Point[]{new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5)});
        level14.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(5, 7), new Point(6, 6), new Point(5, 6), new Point(4, 5), new Point(3, 6), new Point(3, 5)});

        // level14 is the fourteenth level appended.
        stage.getLevels().add(level14);

        // Level 15 has 11 answers of 3, 3, 8, 8, 8, 4, 4, 8, 2, 8 and 8 points, totalling 64.
        LevelData level15 = new LevelData(rows, cols);
        level15.setGameData(new String[]{"6", "5", "4", "1", "5", "4", "4", "5", "7", "3", "6", "2", "3", "9", "10", "3", "8", "2", "7", "5", "3", "8", "7", "6", "9", "5", "8", "4", "3", "4", "5", "5", "4", "4", "6", "7", "8", "4", "5", "4", "3", "3", "2", "3", "3", "7", "6", "3", "2", "2", "10", "9", "8", "6", "2", "3", "1", "1", "10", "9", "8", "7", "5", "4"});
        // This answer and the next one are both three cells in x 4 to 7, y 0 to 1, each with one
        // diagonal step.
        level15.addAnswer(new Point[]{new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level15.addAnswer(new Point[]{new Point(7, 1), new Point(6, 0), new Point(7, 0)});
        level15.addAnswer(new Point[]{new Point(4, 3), new Point(5, 3), new Point(6, 3), new Point(7, 2), new Point(6, 2), new Point(5, 2), new Point(5, 1), new Point(6, 1)});
        level15.addAnswer(new Point[]{new Point(1, 2), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(0, 3)});
        level15.addAnswer(new Point[]{new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(3, 3), new Point(3, 2), new Point(2, 1), new Point(2, 2), new Point(2, 3)});
        level15.addAnswer(new Point[]{new Point(6, 6), new Point(7, 5), new Point(7, 4), new Point(7, 3)});
        level15.addAnswer(new Point[]{new Point(1, 7), new Point(1, 6), new Point(1, 5), new Point(0, 4)});
        level15.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(1, 3), new Point(2, 4), new Point(3, 4), new Point(4, 4)});
        level15.addAnswer(new Point[]{new Point(2, 5), new Point(3, 5)});
        level15.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(6, 4), new Point(6, 5), new Point(5, 5), new Point(4, 6), new Point(3, 6), new Point(2, 6)});
        // Eight points along the bottom edge: (7,6), (7,7), (6,7), then diagonally to (5,6), back
        // to (5,7), and along y = 7 to (2,7).
        level15.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 6), new Point(5, 7), new Point(4, 7), new Point(3, 7), new Point(2, 7)});

        // level15 is the fifteenth level appended.
        stage.getLevels().add(level15);

        // Level 16 has 11 answers of 2, 8, 7, 2, 8, 8, 3, 8, 4, 8 and 6 points, for a total of 64.
        LevelData level16 = new LevelData(rows, cols);
        level16.setGameData(new String[]{"3", "5", "6", "7", "8", "8", "7", "3", "4", "6", "1", "5", "9", "9", "6", "2", "7", "2", "2", "4", "4", "5", "2", "2", "8", "3", "3", "3", "3", "3", "4", "3", "9", "4", "1", "4", "8", "7", "8", "4", "10", "5", "2", "5", "6", "5", "6", "7", "5", "7", "3", "1", "3", "4", "3", "4", "6", "4", "8", "2", "1", "2", "5", "6"});
        level16.addAnswer(new Point[]{new Point(7, 1), new Point(7, 0)});
        level16.addAnswer(new Point[]{new Point(6, 2), new Point(5, 3), new Point(6, 3), new Point(5, 2), new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(4, 1)});
        level16.addAnswer(new Point[]{new Point(3, 3), new Point(4, 2), new Point(3, 1), new Point(2, 0), new Point(3, 0), new Point(4, 0), new Point(5, 1)});
        level16.addAnswer(new Point[]{new Point(4, 3), new Point(3, 2)});
        level16.addAnswer(new Point[]{new Point(2, 1), new Point(1, 2), new Point(2, 3), new Point(3, 4), new Point(3, 5), new Point(4, 5), new Point(5, 4), new Point(4, 4)});
        level16.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 5), new Point(7, 5), new Point(6, 4)});
        level16.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(7, 4)});
        // Begins in the corner block with (0,0), (0,1), a diagonal to (1,0), then (1,1) and a
        // diagonal back to (0,2). It ends with a straight run in x = 0 down to (0,5).
        level16.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(1, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5)});
        level16.addAnswer(new Point[]{new Point(2, 2), new Point(1, 3), new Point(1, 4), new Point(1, 5)});
        level16.addAnswer(new Point[]{new Point(2, 4), new Point(2, 5), new Point(2, 6), new Point(1, 7), new Point(0, 6), new Point(0, 7), new Point(1, 6), new Point(2, 7)});
        // Six points over x 4 to 7, y 6 to 7. They include the diagonal steps (5,7)-(6,6) and
        // (7,6)-(6,7).
        level16.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(6, 7), new Point(7, 7)});

        // level16 is the sixteenth level appended.
        stage.getLevels().add(level16);

        // Level 17 has 10 answers of 8, 6, 5, 8, 7, 4, 8, 8, 8 and 2 points, which add up to 64.
        LevelData level17 = new LevelData(rows, cols);
        level17.setGameData(new String[]{"3", "4", "8", "6", "6", "5", "4", "2", "2", "5", "3", "7", "5", "2", "3", "3", "1", "2", "5", "4", "3", "4", "1", "4", "9", "8", "3", "6", "1", "2", "1", "5", "5", "4", "7", "2", "2", "8", "7", "6", "4", "6", "7", "3", "1", "9", "7", "6", "3", "8", "7", "5", "4", "1", "5", "4", "1", "2", "8", "6", "1", "2", "2", "3"});
        level17.addAnswer(new Point[]{new Point(6, 3), new Point(5, 3), new Point(4, 2), new Point(5, 2), new Point(4, 1), new Point(3, 0), new Point(3, 1), new Point(2, 0)});
        level17.addAnswer(new Point[]{new Point(6, 2), new Point(5, 1), new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(4, 0)});
        level17.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(0, 0), new Point(1, 0), new Point(1, 1)});
        level17.addAnswer(new Point[]{new Point(1, 2), new Point(2, 1), new Point(3, 2), new Point(2, 2), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(0, 3)});
        level17.addAnswer(new Point[]{new Point(5, 6), new Point(6, 7), new Point(7, 7), new Point(7, 6), new Point(6, 6), new Point(7, 5), new Point(6, 4)});
        level17.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5)});
        // Five vertical cells in x = 7, from (7,0) to (7,4), then diagonally to (6,5), diagonally
        // to (5,4), and down to (5,5).
        level17.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(6, 5), new Point(5, 4), new Point(5, 5)});
        level17.addAnswer(new Point[]{new Point(4, 3), new Point(3, 4), new Point(2, 3), new Point(1, 4), new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(1, 6)});
        level17.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(4, 6), new Point(3, 6), new Point(3, 7), new Point(2, 6), new Point(2, 7)});
        level17.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7)});

        // level17 is the seventeenth level appended.
        stage.getLevels().add(level17);

        // Level 18 has 12 answers of 2, 5, 8, 8, 8, 5, 4, 4, 6, 2, 8 and 4 points, summing to 64.
        LevelData level18 = new LevelData(rows, cols);
        level18.setGameData(new String[]{"2", "3", "2", "3", "6", "5", "3", "2", "4", "10", "8", "7", "4", "4", "1", "3", "5", "3", "9", "6", "5", "6", "5", "4", "6", "8", "9", "8", "7", "2", "1", "1", "7", "5", "7", "1", "4", "3", "2", "4", "4", "6", "4", "2", "4", "5", "6", "3", "3", "2", "3", "5", "3", "7", "3", "4", "2", "7", "6", "3", "2", "2", "8", "5"});
        level18.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level18.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level18.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 2), new Point(3, 2), new Point(3, 1), new Point(2, 1), new Point(2, 2), new Point(1, 1)});
        // Runs down x = 0 from (0,7) to (0,5), then zigzags through x 1 and 2 to end at (2,3).
        level18.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(1, 3), new Point(2, 3)});
        level18.addAnswer(new Point[]{new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(3, 3)});
        level18.addAnswer(new Point[]{new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(0, 4)});
        level18.addAnswer(new Point[]{new Point(7, 3), new Point(6, 4), new Point(7, 5), new Point(7, 4)});
        level18.addAnswer(new Point[]{new Point(3, 4), new Point(3, 5), new Point(4, 6), new Point(4, 5)});
        level18.addAnswer(new Point[]{new Point(1, 6), new Point(2, 6), new Point(2, 5), new Point(3, 6), new Point(2, 7), new Point(1, 7)});
        level18.addAnswer(new Point[]{new Point(4, 7), new Point(3, 7)});
        level18.addAnswer(new Point[]{new Point(6, 3), new Point(5, 3), new Point(5, 4), new Point(4, 4), new Point(5, 5), new Point(6, 5), new Point(5, 6), new Point(6, 7)});
        level18.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(7, 7)});

        // level18 is the eighteenth level appended.
        stage.getLevels().add(level18);

        // Level 19 has 9 answers, the fewest of any level in this file: 4, 8, 5, 8, 8, 8, 8, 8 and
        // 7 points, or 4 + 5 + 7 + 48 = 64.
        LevelData level19 = new LevelData(rows, cols);
        level19.setGameData(new String[]{"3", "4", "3", "8", "1", "5", "6", "7", "4", "2", "7", "2", "9", "4", "8", "2", "5", "6", "1", "5", "3", "10", "1", "3", "1", "3", "4", "10", "8", "7", "4", "6", "4", "2", "9", "9", "6", "3", "5", "7", "3", "5", "8", "10", "5", "4", "5", "8", "7", "6", "7", "3", "4", "10", "6", "8", "9", "8", "6", "5", "4", "3", "9", "7"});
        level19.addAnswer(new Point[]{new Point(2, 2), new Point(1, 1), new Point(2, 0), new Point(1, 0)});
        level19.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(4, 2), new Point(5, 1), new Point(5, 0), new Point(6, 0), new Point(7, 0), new Point(6, 1)});
        level19.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(1, 3), new Point(2, 3), new Point(3, 2)});
        level19.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 2), new Point(2, 1), new Point(3, 0), new Point(4, 1), new Point(5, 2)});
        level19.addAnswer(new Point[]{new Point(3, 6), new Point(4, 7), new Point(3, 7), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(2, 4), new Point(3, 3)});
        level19.addAnswer(new Point[]{new Point(5, 7), new Point(4, 6), new Point(4, 5), new Point(4, 4), new Point(5, 3), new Point(4, 3), new Point(3, 4), new Point(3, 5)});
        level19.addAnswer(new Point[]{new Point(6, 2), new Point(7, 1), new Point(7, 2), new Point(6, 3), new Point(6, 4), new Point(7, 3), new Point(7, 4), new Point(7, 5)});
        level19.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5), new Point(6, 5), new Point(6, 6), new Point(7, 7), new Point(7, 6), new Point(6, 7), new Point(5, 6)});
        // Seven points that fill x 0 to 1, y 4 to 7 except (1,4), which the third answer uses.
        level19.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4), new Point(1, 5), new Point(1, 6), new Point(0, 6), new Point(1, 7), new Point(0, 7)});

        // level19 is the nineteenth level appended.
        stage.getLevels().add(level19);

        // Level 20 has 11 answers of 5, 3, 8, 8, 7, 4, 8, 2, 8, 7 and 4 points, for a total of 64.
        LevelData level20 = new LevelData(rows, cols);
        level20.setGameData(new String[]{"1", "4", "5", "7", "5", "4", "3", "5", "3", "2", "8", "5", "6", "8", "6", "4", "5", "4", "4", "6", "7", "7", "3", "1", "6", "8", "3", "3", "5", "3", "2", "2", "7", "5", "4", "2", "4", "2", "1", "1", "6", "2", "1", "3", "1", "2", "3", "9", "3", "5", "1", "2", "2", "4", "5", "8", "4", "7", "6", "1", "3", "4", "7", "6"});
        level20.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(0, 1), new Point(1, 0), new Point(2, 0)});
        level20.addAnswer(new Point[]{new Point(6, 0), new Point(5, 0), new Point(4, 0)});
        level20.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4), new Point(3, 3), new Point(2, 2), new Point(3, 1), new Point(4, 1), new Point(3, 0), new Point(2, 1)});
        level20.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(5, 3), new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(4, 2), new Point(5, 1)});
        level20.addAnswer(new Point[]{new Point(7, 4), new Point(7, 3), new Point(6, 2), new Point(7, 1), new Point(7, 0), new Point(6, 1), new Point(5, 2)});
        level20.addAnswer(new Point[]{new Point(2, 3), new Point(1, 2), new Point(0, 2), new Point(0, 3)});
        // Eight points from (3,7) up x = 3 to (3,5), then to (2,4), (1,4), a diagonal to (0,5),
        // then (0,4), and a diagonal to (1,3).
        level20.addAnswer(new Point[]{new Point(3, 7), new Point(3, 6), new Point(3, 5), new Point(2, 4), new Point(1, 4), new Point(0, 5), new Point(0, 4), new Point(1, 3)});
        level20.addAnswer(new Point[]{new Point(6, 4), new Point(5, 5)});
        level20.addAnswer(new Point[]{new Point(5, 4), new Point(6, 5), new Point(5, 6), new Point(6, 6), new Point(7, 7), new Point(6, 7), new Point(7, 6), new Point(7, 5)});
        level20.addAnswer(new Point[]{new Point(2, 6), new Point(1, 5), new Point(0, 6), new Point(0, 7), new Point(1, 6), new Point(2, 7), new Point(1, 7)});
        level20.addAnswer(new Point[]{new Point(4, 5), new Point(4, 6), new Point(4, 7), new Point(5, 7)});

        // level20 is the twentieth level appended, halfway through this call.
        stage.getLevels().add(level20);

        // Level 21 has 13 answers of 3, 3, 8, 4, 2, 8, 5, 8, 8, 2, 2, 8 and 3 points, which total
        // 64.
        LevelData level21 = new LevelData(rows, cols);
        level21.setGameData(new String[]{"1", "3", "9", "8", "7", "6", "1", "3", "2", "10", "2", "1", "5", "4", "1", "2", "5", "1", "3", "2", "3", "8", "9", "2", "4", "6", "4", "6", "7", "4", "3", "5", "7", "3", "5", "3", "5", "3", "8", "4", "8", "2", "7", "4", "2", "7", "2", "1", "3", "8", "6", "4", "1", "6", "2", "3", "5", "4", "5", "3", "2", "1", "5", "4"});
        level21.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0)});
        level21.addAnswer(new Point[]{new Point(6, 0), new Point(7, 1), new Point(7, 0)});
        level21.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1), new Point(4, 1), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(2, 0), new Point(1, 1)});
        level21.addAnswer(new Point[]{new Point(1, 5), new Point(1, 4), new Point(0, 3), new Point(0, 2)});
        level21.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2)});
        level21.addAnswer(new Point[]{new Point(4, 5), new Point(5, 4), new Point(5, 3), new Point(4, 4), new Point(3, 3), new Point(4, 3), new Point(5, 2), new Point(6, 2)});
        // Three diagonal steps in a row, (6,1)-(7,2)-(6,3)-(7,4), then one vertical step back to
        // (7,3).
        level21.addAnswer(new Point[]{new Point(6, 1), new Point(7, 2), new Point(6, 3), new Point(7, 4), new Point(7, 3)});
        level21.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 6), new Point(5, 5), new Point(6, 4)});
        level21.addAnswer(new Point[]{new Point(1, 2), new Point(2, 1), new Point(2, 2), new Point(2, 3), new Point(2, 4), new Point(1, 3), new Point(0, 4), new Point(0, 5)});
        level21.addAnswer(new Point[]{new Point(3, 4), new Point(3, 5)});
        level21.addAnswer(new Point[]{new Point(7, 5), new Point(6, 5)});
        level21.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(3, 7), new Point(3, 6), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(1, 6)});
        level21.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(0, 7)});

        // level21 is the twenty-first level appended.
        stage.getLevels().add(level21);

        // Level 22 has 11 answers of 3, 8, 6, 8, 2, 8, 8, 8, 2, 4 and 7 points, which add up to
        // 64.
        LevelData level22 = new LevelData(rows, cols);
        level22.setGameData(new String[]{"1", "3", "2", "4", "8", "7", "3", "2", "2", "6", "4", "3", "6", "4", "6", "8", "5", "3", "7", "5", "3", "5", "5", "7", "2", "4", "3", "8", "9", "4", "6", "1", "2", "1", "4", "8", "7", "7", "9", "2", "1", "3", "4", "6", "1", "8", "8", "3", "2", "3", "2", "5", "7", "2", "4", "5", "3", "4", "5", "6", "4", "3", "7", "6"});
        level22.addAnswer(new Point[]{new Point(2, 0), new Point(3, 1), new Point(3, 0)});
        level22.addAnswer(new Point[]{new Point(0, 0), new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(3, 2), new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level22.addAnswer(new Point[]{new Point(4, 2), new Point(5, 3), new Point(6, 2), new Point(6, 1), new Point(7, 2), new Point(7, 1)});
        level22.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(3, 3), new Point(4, 3)});
        level22.addAnswer(new Point[]{new Point(2, 3), new Point(2, 4)});
        level22.addAnswer(new Point[]{new Point(1, 4), new Point(0, 4), new Point(1, 5), new Point(2, 5), new Point(3, 6), new Point(3, 5), new Point(4, 4), new Point(3, 4)});
        level22.addAnswer(new Point[]{new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(5, 2), new Point(6, 3), new Point(5, 4), new Point(6, 5), new Point(6, 4)});
        // Down x = 0 to (0,7), along y = 7 to (3,7), then two diagonal steps to (4,6) and (5,5).
        level22.addAnswer(new Point[]{new Point(0, 5), new Point(0, 6), new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(5, 5)});
        level22.addAnswer(new Point[]{new Point(2, 6), new Point(1, 6)});
        level22.addAnswer(new Point[]{new Point(4, 5), new Point(5, 6), new Point(5, 7), new Point(4, 7)});
        level22.addAnswer(new Point[]{new Point(7, 3), new Point(7, 4), new Point(7, 5), new Point(6, 6), new Point(7, 6), new Point(7, 7), new Point(6, 7)});

        // level22 is the twenty-second level appended.
        stage.getLevels().add(level22);

        // Level 23 has 12 answers of 2, 8, 3, 3, 8, 8, 8, 2, 8, 7, 4 and 3 points, for a total of
        // 64.
        LevelData level23 = new LevelData(rows, cols);
        level23.setGameData(new String[]{"6", "7", "4", "3", "2", "1", "3", "3", "8", "5", "8", "9", "8", "3", "4", "4", "4", "9", "7", "9", "7", "1", "5", "5", "10", "3", "10", "6", "2", "6", "2", "9", "3", "4", "5", "3", "2", "4", "3", "8", "2", "3", "4", "3", "1", "5", "6", "7", "2", "5", "3", "2", "4", "6", "8", "4", "7", "6", "4", "5", "5", "7", "5", "3"});
        level23.addAnswer(new Point[]{new Point(3, 0), new Point(2, 0)});
        level23.addAnswer(new Point[]{new Point(0, 6), new Point(1, 5), new Point(1, 4), new Point(2, 4), new Point(3, 3), new Point(2, 2), new Point(2, 1), new Point(3, 1)});
        level23.addAnswer(new Point[]{new Point(5, 0), new Point(4, 0), new Point(5, 1)});
        level23.addAnswer(new Point[]{new Point(6, 0), new Point(7, 1), new Point(7, 2)});
        // These eight points fill the whole block x 0 to 1, y 0 to 3. Six of the seven steps are
        // diagonal; only (0,0) to (1,0) is straight.
        level23.addAnswer(new Point[]{new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(0, 3)});
        level23.addAnswer(new Point[]{new Point(7, 0), new Point(6, 1), new Point(6, 2), new Point(5, 3), new Point(4, 2), new Point(4, 1), new Point(3, 2), new Point(2, 3)});
        level23.addAnswer(new Point[]{new Point(6, 3), new Point(6, 4), new Point(5, 4), new Point(5, 5), new Point(6, 5), new Point(7, 5), new Point(7, 4), new Point(7, 3)});
        level23.addAnswer(new Point[]{new Point(0, 5), new Point(0, 4)});
        level23.addAnswer(new Point[]{new Point(4, 5), new Point(4, 4), new Point(3, 5), new Point(4, 6), new Point(4, 7), new Point(5, 6), new Point(5, 7), new Point(6, 6)});
        level23.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(3, 4), new Point(2, 5), new Point(1, 6), new Point(1, 7), new Point(0, 7)});
        level23.addAnswer(new Point[]{new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(3, 7)});
        level23.addAnswer(new Point[]{new Point(7, 7), new Point(7, 6), new Point(6, 7)});

        // level23 is the twenty-third level appended.
        stage.getLevels().add(level23);

        // Level 24 has 10 answers of 8, 5, 7, 8, 8, 3, 6, 8, 7 and 4 points, summing to 64.
        LevelData level24 = new LevelData(rows, cols);
        level24.setGameData(new String[]{"7", "8", "9", "7", "2", "3", "8", "6", "4", "6", "6", "8", "4", "4", "5", "7", "5", "3", "9", "5", "7", "3", "3", "4", "2", "7", "10", "5", "6", "3", "8", "5", "8", "10", "6", "3", "4", "5", "4", "7", "5", "9", "8", "3", "1", "2", "5", "6", "4", "6", "7", "1", "4", "4", "3", "4", "7", "3", "2", "6", "5", "3", "5", "6"});
        level24.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(2, 0)});
        // Five points that alternate y between 1 and 2 by diagonal steps from (5,2) to (2,1), then
        // end with a diagonal to (3,0).
        level24.addAnswer(new Point[]{new Point(5, 2), new Point(4, 1), new Point(3, 2), new Point(2, 1), new Point(3, 0)});
        level24.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0), new Point(5, 1), new Point(6, 1), new Point(7, 0), new Point(7, 1), new Point(6, 0)});
        level24.addAnswer(new Point[]{new Point(5, 3), new Point(6, 4), new Point(5, 4), new Point(4, 3), new Point(4, 2), new Point(3, 1), new Point(2, 2), new Point(2, 3)});
        level24.addAnswer(new Point[]{new Point(4, 5), new Point(5, 5), new Point(6, 6), new Point(7, 6), new Point(6, 5), new Point(7, 5), new Point(7, 4), new Point(6, 3)});
        level24.addAnswer(new Point[]{new Point(6, 2), new Point(7, 2), new Point(7, 3)});
        level24.addAnswer(new Point[]{new Point(3, 4), new Point(4, 4), new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(0, 4)});
        level24.addAnswer(new Point[]{new Point(3, 5), new Point(4, 6), new Point(4, 7), new Point(3, 7), new Point(2, 6), new Point(2, 5), new Point(1, 5), new Point(1, 4)});
        level24.addAnswer(new Point[]{new Point(3, 6), new Point(2, 7), new Point(1, 7), new Point(0, 6), new Point(0, 5), new Point(1, 6), new Point(0, 7)});
        level24.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(6, 7), new Point(7, 7)});

        // level24 is the twenty-fourth level appended.
        stage.getLevels().add(level24);

        // Level 25 has 12 answers of 3, 8, 3, 2, 8, 8, 4, 8, 8, 2, 8 and 2 points, for a total of
        // 64.
        LevelData level25 = new LevelData(rows, cols);
        level25.setGameData(new String[]{"5", "3", "7", "8", "9", "4", "3", "3", "4", "4", "6", "2", "1", "5", "2", "2", "3", "1", "5", "5", "3", "3", "6", "1", "2", "3", "2", "4", "6", "4", "8", "7", "4", "5", "7", "7", "2", "9", "9", "8", "5", "6", "8", "8", "3", "4", "5", "7", "4", "3", "4", "5", "8", "2", "6", "2", "3", "2", "6", "7", "9", "10", "1", "3"});
        level25.addAnswer(new Point[]{new Point(1, 0), new Point(0, 1), new Point(0, 0)});
        level25.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 1), new Point(2, 2), new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(4, 0)});
        // (7,2), (7,1), (7,0) is a straight run in x = 7, listed from higher y to lower.
        level25.addAnswer(new Point[]{new Point(7, 2), new Point(7, 1), new Point(7, 0)});
        level25.addAnswer(new Point[]{new Point(5, 2), new Point(5, 3)});
        // Eight points that loop through x 5 to 7, y 0 to 4. They pass (6,1), (6,0), (5,0), (5,1),
        // then diagonal steps to (6,2) and (7,3), then (6,3) and a diagonal to (5,4).
        level25.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(5, 1), new Point(6, 2), new Point(7, 3), new Point(6, 3), new Point(5, 4)});
        level25.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5), new Point(5, 5), new Point(6, 5), new Point(6, 6), new Point(7, 5), new Point(7, 4), new Point(6, 4)});
        level25.addAnswer(new Point[]{new Point(1, 7), new Point(0, 7), new Point(0, 6), new Point(0, 5)});
        level25.addAnswer(new Point[]{new Point(4, 1), new Point(3, 1), new Point(4, 2), new Point(3, 3), new Point(3, 2), new Point(4, 3), new Point(3, 4), new Point(2, 5)});
        level25.addAnswer(new Point[]{new Point(1, 2), new Point(2, 3), new Point(1, 3), new Point(0, 4), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(3, 5)});
        level25.addAnswer(new Point[]{new Point(6, 7), new Point(5, 6)});
        level25.addAnswer(new Point[]{new Point(1, 6), new Point(2, 6), new Point(3, 6), new Point(2, 7), new Point(3, 7), new Point(4, 6), new Point(4, 7), new Point(5, 7)});
        level25.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7)});

        // level25 is the twenty-fifth level appended.
        stage.getLevels().add(level25);

        // Level 26 has 10 answers of 3, 5, 8, 8, 8, 2, 8, 8, 6 and 8 points, which add up to 64.
        LevelData level26 = new LevelData(rows, cols);
        level26.setGameData(new String[]{"2", "1", "2", "3", "4", "3", "1", "5", "5", "3", "8", "7", "6", "5", "2", "4", "6", "4", "6", "7", "4", "3", "3", "1", "9", "7", "8", "5", "1", "2", "2", "3", "8", "6", "8", "10", "3", "4", "8", "2", "5", "7", "9", "2", "4", "3", "5", "7", "4", "3", "4", "3", "2", "5", "8", "6", "7", "6", "5", "2", "1", "9", "6", "7"});
        level26.addAnswer(new Point[]{new Point(1, 0), new Point(2, 0), new Point(3, 0)});
        level26.addAnswer(new Point[]{new Point(7, 2), new Point(6, 3), new Point(6, 2), new Point(7, 1), new Point(7, 0)});
        level26.addAnswer(new Point[]{new Point(4, 3), new Point(5, 3), new Point(5, 2), new Point(4, 2), new Point(3, 3), new Point(2, 2), new Point(3, 1), new Point(2, 1)});
        level26.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(1, 2), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(0, 3)});
        level26.addAnswer(new Point[]{new Point(6, 0), new Point(6, 1), new Point(5, 0), new Point(4, 0), new Point(5, 1), new Point(4, 1), new Point(3, 2), new Point(2, 3)});
        level26.addAnswer(new Point[]{new Point(7, 4), new Point(7, 3)});
        level26.addAnswer(new Point[]{new Point(1, 6), new Point(0, 6), new Point(0, 5), new Point(1, 4), new Point(1, 5), new Point(2, 4), new Point(2, 5), new Point(3, 4)});
        level26.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(5, 5), new Point(5, 4), new Point(6, 5), new Point(7, 6), new Point(7, 5), new Point(6, 4)});
        // Six points in x 0 to 3, y 6 to 7, ending at (0,7).
        level26.addAnswer(new Point[]{new Point(3, 7), new Point(3, 6), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(0, 7)});
        level26.addAnswer(new Point[]{new Point(3, 5), new Point(4, 4), new Point(4, 5), new Point(5, 6), new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(5, 7)});

        // level26 is the twenty-sixth level appended.
        stage.getLevels().add(level26);

        // Level 27 has 11 answers of 2, 3, 8, 7, 8, 7, 5, 8, 8, 6 and 2 points, for a total of 64.
        LevelData level27 = new LevelData(rows, cols);
        level27.setGameData(new String[]{"2", "1", "5", "3", "2", "3", "3", "4", "3", "6", "4", "4", "2", "7", "2", "5", "2", "7", "5", "3", "8", "8", "6", "6", "1", "3", "8", "6", "7", "9", "5", "7", "4", "3", "9", "5", "7", "1", "4", "8", "5", "10", "4", "8", "6", "6", "2", "3", "9", "10", "9", "7", "4", "5", "3", "1", "8", "7", "6", "5", "8", "3", "4", "2"});
        level27.addAnswer(new Point[]{new Point(4, 0), new Point(5, 0)});
        level27.addAnswer(new Point[]{new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        level27.addAnswer(new Point[]{new Point(5, 4), new Point(6, 5), new Point(7, 5), new Point(6, 4), new Point(6, 3), new Point(6, 2), new Point(5, 1), new Point(5, 2)});
        level27.addAnswer(new Point[]{new Point(3, 2), new Point(3, 1), new Point(2, 2), new Point(3, 3), new Point(4, 3), new Point(4, 2), new Point(5, 3)});
        level27.addAnswer(new Point[]{new Point(4, 1), new Point(3, 0), new Point(2, 1), new Point(2, 0), new Point(1, 1), new Point(1, 2), new Point(2, 3), new Point(2, 4)});
        // Seven points: (6,1), (6,0), then down x = 7 from (7,0) to (7,4).
        level27.addAnswer(new Point[]{new Point(6, 1), new Point(6, 0), new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(7, 3), new Point(7, 4)});
        level27.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3), new Point(0, 4), new Point(0, 5)});
        level27.addAnswer(new Point[]{new Point(5, 7), new Point(4, 6), new Point(3, 7), new Point(2, 7), new Point(1, 7), new Point(0, 7), new Point(0, 6), new Point(1, 5)});
        level27.addAnswer(new Point[]{new Point(6, 6), new Point(6, 7), new Point(5, 6), new Point(5, 5), new Point(4, 4), new Point(3, 5), new Point(2, 6), new Point(1, 6)});
        level27.addAnswer(new Point[]{new Point(1, 4), new Point(2, 5), new Point(3, 4), new Point(4, 5), new Point(3, 6), new Point(4, 7)});
        level27.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7)});

        // level27 is the twenty-seventh level appended.
        stage.getLevels().add(level27);

        // Level 28 has 11 answers of 6, 8, 3, 8, 4, 7, 2, 8, 8, 7 and 3 points, summing to 64.
        LevelData level28 = new LevelData(rows, cols);
        level28.setGameData(new String[]{"5", "4", "1", "2", "6", "5", "4", "3", "6", "10", "3", "7", "1", "3", "4", "3", "9", "10", "5", "8", "2", "5", "5", "6", "8", "7", "9", "4", "2", "6", "4", "7", "6", "3", "2", "1", "3", "7", "1", "3", "5", "4", "1", "3", "2", "8", "10", "2", "4", "8", "5", "2", "5", "6", "9", "4", "3", "7", "6", "4", "3", "7", "3", "5"});
        level28.addAnswer(new Point[]{new Point(2, 0), new Point(3, 0), new Point(2, 1), new Point(1, 0), new Point(0, 0), new Point(0, 1)});
        // Spans y 7 down to 1: straight in x = 0 to (0,4), a diagonal to (1,3), back to (0,3) and
        // (0,2), and a diagonal to (1,1).
        level28.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(0, 3), new Point(0, 2), new Point(1, 1)});
        level28.addAnswer(new Point[]{new Point(4, 1), new Point(4, 2), new Point(5, 1)});
        level28.addAnswer(new Point[]{new Point(7, 1), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 1), new Point(3, 2), new Point(2, 3), new Point(1, 2)});
        level28.addAnswer(new Point[]{new Point(4, 3), new Point(4, 4), new Point(3, 3), new Point(2, 2)});
        level28.addAnswer(new Point[]{new Point(6, 4), new Point(7, 5), new Point(7, 4), new Point(6, 3), new Point(6, 2), new Point(7, 2), new Point(7, 3)});
        level28.addAnswer(new Point[]{new Point(4, 5), new Point(3, 5)});
        level28.addAnswer(new Point[]{new Point(7, 0), new Point(6, 1), new Point(5, 2), new Point(5, 3), new Point(5, 4), new Point(5, 5), new Point(6, 6), new Point(6, 5)});
        level28.addAnswer(new Point[]{new Point(3, 4), new Point(2, 4), new Point(1, 4), new Point(1, 5), new Point(2, 6), new Point(2, 7), new Point(1, 7), new Point(1, 6)});
        level28.addAnswer(new Point[]{new Point(2, 5), new Point(3, 6), new Point(4, 7), new Point(3, 7), new Point(4, 6), new Point(5, 6), new Point(5, 7)});
        level28.addAnswer(new Point[]{new Point(6, 7), new Point(7, 6), new Point(7, 7)});

        // level28 is the twenty-eighth level appended.
        stage.getLevels().add(level28);

        // Level 29 has 11 answers of 8, 5, 7, 8, 3, 8, 8, 7, 2, 5 and 3 points, for a total of 64.
        LevelData level29 = new LevelData(rows, cols);
        level29.setGameData(new String[]{"8", "6", "7", "6", "4", "2", "7", "8", "1", "7", "5", "3", "5", "6", "3", "4", "3", "2", "3", "4", "9", "3", "5", "5", "2", "4", "2", "3", "8", "2", "4", "6", "8", "6", "4", "6", "7", "3", "5", "7", "7", "5", "3", "5", "10", "4", "8", "6", "4", "3", "2", "4", "5", "9", "8", "7", "1", "2", "2", "1", "6", "1", "2", "3"});
        level29.addAnswer(new Point[]{new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(3, 2), new Point(2, 1), new Point(1, 0), new Point(1, 1), new Point(0, 0)});
        level29.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(4, 1), new Point(3, 0), new Point(2, 0)});
        level29.addAnswer(new Point[]{new Point(5, 0), new Point(6, 1), new Point(7, 1), new Point(6, 2), new Point(5, 1), new Point(6, 0), new Point(7, 0)});
        level29.addAnswer(new Point[]{new Point(2, 3), new Point(3, 3), new Point(2, 4), new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(4, 3), new Point(4, 2)});
        level29.addAnswer(new Point[]{new Point(0, 3), new Point(0, 2), new Point(1, 3)});
        level29.addAnswer(new Point[]{new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(0, 6), new Point(1, 5), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        level29.addAnswer(new Point[]{new Point(5, 4), new Point(5, 5), new Point(6, 4), new Point(7, 5), new Point(7, 6), new Point(6, 6), new Point(5, 6), new Point(4, 5)});
        level29.addAnswer(new Point[]{new Point(5, 3), new Point(5, 2), new Point(6, 3), new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(6, 5)});
        level29.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7)});
        level29.addAnswer(new Point[]{new Point(2, 6), new Point(2, 5), new Point(3, 6), new Point(4, 6), new Point(4, 7)});
        // (5,7), (6,7), (7,7) is a straight run along y = 7.
        level29.addAnswer(new Point[]{new Point(5, 7), new Point(6, 7), new Point(7, 7)});

        // level29 is the twenty-ninth level appended.
        stage.getLevels().add(level29);

        // Level 30 has 11 answers of 8, 2, 8, 4, 8, 2, 5, 8, 8, 3 and 8 points, which total 64.
        LevelData level30 = new LevelData(rows, cols);
        level30.setGameData(new String[]{"3", "3", "5", "6", "8", "8", "5", "4", "2", "4", "4", "7", "9", "6", "7", "3", "3", "8", "2", "1", "5", "6", "3", "1", "4", "7", "6", "3", "2", "4", "5", "2", "5", "7", "5", "4", "3", "4", "7", "6", "6", "10", "5", "4", "3", "6", "3", "8", "4", "6", "9", "3", "1", "7", "5", "4", "3", "5", "7", "8", "2", "8", "9", "10"});
        level30.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(6, 2), new Point(5, 3), new Point(4, 2), new Point(5, 2), new Point(6, 1), new Point(5, 0)});
        level30.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1)});
        level30.addAnswer(new Point[]{new Point(0, 1), new Point(1, 0), new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 0), new Point(4, 1)});
        level30.addAnswer(new Point[]{new Point(7, 1), new Point(7, 0), new Point(6, 0), new Point(5, 1)});
        level30.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(3, 6), new Point(3, 5), new Point(2, 4), new Point(2, 3), new Point(1, 3), new Point(1, 2)});
        level30.addAnswer(new Point[]{new Point(2, 2), new Point(3, 3)});
        // Four points straight down x = 0 from (0,2) to (0,5), then a diagonal step back to (1,4).
        level30.addAnswer(new Point[]{new Point(0, 2), new Point(0, 3), new Point(0, 4), new Point(0, 5), new Point(1, 4)});
        level30.addAnswer(new Point[]{new Point(4, 5), new Point(3, 4), new Point(2, 5), new Point(1, 6), new Point(2, 7), new Point(3, 7), new Point(2, 6), new Point(1, 5)});
        level30.addAnswer(new Point[]{new Point(3, 2), new Point(4, 3), new Point(4, 4), new Point(5, 4), new Point(6, 3), new Point(7, 4), new Point(6, 4), new Point(7, 5)});
        level30.addAnswer(new Point[]{new Point(0, 7), new Point(0, 6), new Point(1, 7)});
        level30.addAnswer(new Point[]{new Point(6, 5), new Point(7, 6), new Point(6, 6), new Point(5, 5), new Point(5, 6), new Point(5, 7), new Point(6, 7), new Point(7, 7)});

        // level30 is the thirtieth level appended.
        stage.getLevels().add(level30);

        // Level 31 has 13 answers of 2, 8, 4, 8, 3, 3, 8, 7, 4, 5, 8, 2 and 2 points, adding up to
        // 64.
        LevelData level31 = new LevelData(rows, cols);
        level31.setGameData(new String[]{"2", "3", "8", "9", "1", "3", "4", "4", "3", "6", "7", "2", "10", "5", "1", "3", "2", "4", "5", "9", "3", "6", "2", "4", "3", "1", "5", "3", "8", "7", "3", "5", "2", "10", "4", "6", "7", "8", "2", "6", "9", "3", "7", "4", "6", "9", "8", "3", "8", "7", "4", "5", "3", "7", "2", "4", "4", "3", "6", "5", "2", "1", "6", "5"});
        level31.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level31.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(1, 2), new Point(2, 2), new Point(1, 1), new Point(2, 1), new Point(2, 0), new Point(3, 0)});
        level31.addAnswer(new Point[]{new Point(6, 1), new Point(6, 2), new Point(7, 1), new Point(7, 0)});
        level31.addAnswer(new Point[]{new Point(5, 0), new Point(6, 0), new Point(5, 1), new Point(5, 2), new Point(5, 3), new Point(4, 3), new Point(3, 2), new Point(4, 1)});
        level31.addAnswer(new Point[]{new Point(4, 0), new Point(3, 1), new Point(4, 2)});
        level31.addAnswer(new Point[]{new Point(1, 3), new Point(0, 4), new Point(0, 3)});
        level31.addAnswer(new Point[]{new Point(1, 5), new Point(2, 6), new Point(3, 7), new Point(2, 7), new Point(1, 6), new Point(0, 6), new Point(0, 5), new Point(1, 4)});
        level31.addAnswer(new Point[]{new Point(4, 7), new Point(4, 6), new Point(3, 5), new Point(3, 6), new Point(4, 5), new Point(4, 4), new Point(5, 4)});
        level31.addAnswer(new Point[]{new Point(6, 3), new Point(7, 2), new Point(7, 3), new Point(7, 4)});
        level31.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(2, 3), new Point(3, 4), new Point(2, 5)});
        level31.addAnswer(new Point[]{new Point(6, 4), new Point(7, 5), new Point(7, 6), new Point(7, 7), new Point(6, 7), new Point(5, 6), new Point(6, 5), new Point(5, 5)});
        // This answer and the next are both two-point pairs. The level ends with them, one
        // diagonal and one horizontal.
        level31.addAnswer(new Point[]{new Point(5, 7), new Point(6, 6)});
        level31.addAnswer(new Point[]{new Point(1, 7), new Point(0, 7)});

        // level31 is the thirty-first level appended.
        stage.getLevels().add(level31);

        // Level 32 has 10 answers of 5, 8, 3, 3, 8, 8, 8, 8, 8 and 5 points, for a total of 64.
        LevelData level32 = new LevelData(rows, cols);
        level32.setGameData(new String[]{"5", "3", "7", "6", "5", "3", "3", "4", "4", "6", "2", "8", "4", "7", "6", "5", "2", "3", "7", "1", "8", "3", "2", "5", "9", "1", "2", "4", "4", "6", "4", "1", "8", "3", "3", "5", "5", "7", "9", "3", "7", "5", "4", "6", "7", "8", "2", "10", "6", "3", "7", "8", "3", "10", "7", "1", "4", "5", "6", "8", "9", "4", "5", "6"});
        level32.addAnswer(new Point[]{new Point(5, 0), new Point(4, 1), new Point(4, 0), new Point(3, 0), new Point(2, 0)});
        level32.addAnswer(new Point[]{new Point(3, 2), new Point(2, 1), new Point(1, 0), new Point(0, 1), new Point(0, 0), new Point(1, 1), new Point(2, 2), new Point(3, 1)});
        level32.addAnswer(new Point[]{new Point(6, 0), new Point(7, 0), new Point(7, 1)});
        level32.addAnswer(new Point[]{new Point(1, 3), new Point(0, 2), new Point(1, 2)});
        // Six diagonal steps in a row alternate x between 7 and 6, from (7,6) to (6,1), then the
        // path moves to (5,1) and diagonally to (4,2).
        level32.addAnswer(new Point[]{new Point(7, 6), new Point(6, 5), new Point(7, 4), new Point(6, 3), new Point(7, 2), new Point(6, 1), new Point(5, 1), new Point(4, 2)});
        level32.addAnswer(new Point[]{new Point(2, 3), new Point(1, 4), new Point(2, 5), new Point(1, 5), new Point(0, 6), new Point(0, 5), new Point(0, 4), new Point(0, 3)});
        level32.addAnswer(new Point[]{new Point(2, 4), new Point(3, 3), new Point(4, 4), new Point(5, 3), new Point(5, 4), new Point(5, 5), new Point(6, 4), new Point(7, 5)});
        level32.addAnswer(new Point[]{new Point(7, 3), new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(3, 4), new Point(3, 5), new Point(4, 5), new Point(3, 6)});
        level32.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(2, 6), new Point(3, 7), new Point(4, 7), new Point(5, 6)});
        level32.addAnswer(new Point[]{new Point(4, 6), new Point(5, 7), new Point(6, 7), new Point(7, 7), new Point(6, 6)});

        // level32 is the thirty-second level appended.
        stage.getLevels().add(level32);

        // Level 33 has 11 answers of 6, 8, 8, 8, 8, 4, 8, 6, 4, 2 and 2 points, summing to 64.
        LevelData level33 = new LevelData(rows, cols);
        level33.setGameData(new String[]{"7", "5", "4", "3", "3", "4", "5", "3", "6", "6", "10", "2", "9", "2", "6", "4", "5", "7", "1", "9", "9", "8", "7", "5", "2", "4", "8", "2", "8", "8", "7", "6", "3", "9", "3", "6", "7", "6", "5", "3", "8", "4", "5", "6", "5", "6", "2", "4", "7", "5", "4", "4", "5", "4", "3", "3", "6", "1", "2", "3", "3", "4", "3", "4"});
        // Every one of its five steps is diagonal, from (3,3) to the corner (0,0).
        level33.addAnswer(new Point[]{new Point(3, 3), new Point(2, 4), new Point(1, 3), new Point(0, 2), new Point(1, 1), new Point(0, 0)});
        level33.addAnswer(new Point[]{new Point(6, 6), new Point(5, 6), new Point(4, 6), new Point(3, 5), new Point(4, 4), new Point(4, 3), new Point(3, 2), new Point(2, 1)});
        level33.addAnswer(new Point[]{new Point(6, 5), new Point(7, 4), new Point(7, 5), new Point(6, 4), new Point(5, 4), new Point(6, 3), new Point(5, 2), new Point(4, 1)});
        level33.addAnswer(new Point[]{new Point(5, 1), new Point(4, 0), new Point(5, 0), new Point(6, 0), new Point(6, 1), new Point(6, 2), new Point(5, 3), new Point(4, 2)});
        level33.addAnswer(new Point[]{new Point(2, 2), new Point(3, 1), new Point(3, 0), new Point(2, 0), new Point(1, 0), new Point(0, 1), new Point(1, 2), new Point(2, 3)});
        // (7,0) to (7,3) is a straight vertical run in x = 7.
        level33.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(7, 2), new Point(7, 3)});
        level33.addAnswer(new Point[]{new Point(0, 3), new Point(0, 4), new Point(1, 5), new Point(1, 6), new Point(0, 7), new Point(0, 6), new Point(0, 5), new Point(1, 4)});
        level33.addAnswer(new Point[]{new Point(1, 7), new Point(2, 7), new Point(3, 7), new Point(2, 6), new Point(2, 5), new Point(3, 4)});
        level33.addAnswer(new Point[]{new Point(4, 7), new Point(3, 6), new Point(4, 5), new Point(5, 5)});
        level33.addAnswer(new Point[]{new Point(6, 7), new Point(5, 7)});
        level33.addAnswer(new Point[]{new Point(7, 6), new Point(7, 7)});

        // level33 is the thirty-third level appended.
        stage.getLevels().add(level33);

        // Level 34 has 10 answers of 6, 2, 8, 8, 8, 8, 6, 8, 2 and 8 points, for a total of 64.
        LevelData level34 = new LevelData(rows, cols);
        level34.setGameData(new String[]{"8", "7", "3", "4", "2", "4", "9", "8", "5", "6", "2", "5", "3", "3", "6", "7", "4", "3", "6", "9", "6", "5", "4", "2", "8", "7", "8", "5", "7", "7", "8", "3", "2", "1", "1", "7", "4", "8", "6", "4", "3", "6", "6", "2", "3", "5", "9", "5", "5", "4", "5", "2", "3", "4", "7", "6", "3", "4", "4", "3", "1", "2", "8", "9"});
        // These six points fill the whole block x 0 to 1, y 0 to 2, ending at (0,0).
        level34.addAnswer(new Point[]{new Point(1, 2), new Point(0, 2), new Point(0, 1), new Point(1, 1), new Point(1, 0), new Point(0, 0)});
        level34.addAnswer(new Point[]{new Point(4, 1), new Point(5, 0)});
        level34.addAnswer(new Point[]{new Point(4, 0), new Point(5, 1), new Point(6, 2), new Point(5, 2), new Point(6, 1), new Point(7, 1), new Point(7, 0), new Point(6, 0)});
        level34.addAnswer(new Point[]{new Point(3, 6), new Point(3, 7), new Point(2, 7), new Point(2, 6), new Point(2, 5), new Point(3, 4), new Point(2, 3), new Point(3, 2)});
        level34.addAnswer(new Point[]{new Point(2, 4), new Point(3, 5), new Point(4, 5), new Point(4, 4), new Point(3, 3), new Point(2, 2), new Point(1, 3), new Point(0, 3)});
        level34.addAnswer(new Point[]{new Point(4, 7), new Point(5, 7), new Point(4, 6), new Point(5, 6), new Point(5, 5), new Point(6, 4), new Point(5, 3), new Point(6, 3)});
        level34.addAnswer(new Point[]{new Point(1, 4), new Point(0, 4), new Point(0, 5), new Point(1, 6), new Point(0, 6), new Point(1, 5)});
        level34.addAnswer(new Point[]{new Point(2, 1), new Point(2, 0), new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(4, 3), new Point(5, 4), new Point(6, 5)});
        level34.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7)});
        // Down x = 7 from (7,2) to (7,6), then (6,6), (6,7) and back to (7,7).
        level34.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(7, 5), new Point(7, 6), new Point(6, 6), new Point(6, 7), new Point(7, 7)});

        // level34 is the thirty-fourth level appended.
        stage.getLevels().add(level34);

        // Level 35 has 11 answers of 4, 7, 8, 8, 2, 8, 2, 8, 8, 2 and 7 points, which add up to
        // 64.
        LevelData level35 = new LevelData(rows, cols);
        level35.setGameData(new String[]{"1", "5", "6", "4", "8", "6", "5", "2", "4", "2", "3", "5", "8", "7", "4", "3", "3", "1", "6", "7", "6", "7", "8", "2", "2", "6", "5", "4", "3", "1", "6", "3", "5", "7", "8", "2", "2", "7", "5", "4", "4", "3", "1", "9", "8", "4", "5", "2", "2", "8", "7", "6", "4", "3", "3", "6", "9", "1", "2", "3", "5", "2", "8", "7"});
        // Four points: (0,2), (0,1), a diagonal to (1,0), then (2,0).
        level35.addAnswer(new Point[]{new Point(0, 2), new Point(0, 1), new Point(1, 0), new Point(2, 0)});
        level35.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(6, 1), new Point(6, 0), new Point(5, 0), new Point(5, 1), new Point(4, 0)});
        level35.addAnswer(new Point[]{new Point(5, 3), new Point(4, 4), new Point(4, 3), new Point(3, 3), new Point(2, 3), new Point(2, 2), new Point(3, 2), new Point(4, 1)});
        level35.addAnswer(new Point[]{new Point(0, 0), new Point(1, 1), new Point(2, 1), new Point(3, 0), new Point(3, 1), new Point(4, 2), new Point(5, 2), new Point(6, 2)});
        level35.addAnswer(new Point[]{new Point(1, 2), new Point(0, 3)});
        level35.addAnswer(new Point[]{new Point(1, 7), new Point(0, 6), new Point(1, 5), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(1, 4), new Point(2, 4)});
        level35.addAnswer(new Point[]{new Point(2, 5), new Point(3, 4)});
        level35.addAnswer(new Point[]{new Point(7, 2), new Point(7, 3), new Point(7, 4), new Point(6, 4), new Point(6, 3), new Point(5, 4), new Point(4, 5), new Point(3, 5)});
        level35.addAnswer(new Point[]{new Point(5, 7), new Point(5, 6), new Point(4, 6), new Point(4, 7), new Point(3, 6), new Point(2, 6), new Point(1, 6), new Point(0, 7)});
        level35.addAnswer(new Point[]{new Point(2, 7), new Point(3, 7)});
        level35.addAnswer(new Point[]{new Point(7, 5), new Point(6, 6), new Point(5, 5), new Point(6, 5), new Point(7, 6), new Point(7, 7), new Point(6, 7)});

        // level35 is the thirty-fifth level appended.
        stage.getLevels().add(level35);

        // Level 36 has 12 answers of 4, 8, 3, 8, 2, 2, 8, 5, 8, 6, 8 and 2 points, for a total of
        // 64.
        LevelData level36 = new LevelData(rows, cols);
        level36.setGameData(new String[]{"5", "4", "3", "7", "6", "5", "4", "3", "7", "8", "5", "2", "8", "4", "2", "1", "6", "1", "3", "4", "3", "5", "4", "3", "5", "2", "3", "2", "6", "4", "3", "2", "4", "1", "4", "3", "7", "2", "5", "1", "2", "3", "6", "5", "8", "6", "7", "8", "5", "3", "2", "7", "1", "3", "5", "6", "6", "4", "8", "1", "2", "4", "2", "3"});
        level36.addAnswer(new Point[]{new Point(3, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        // Three diagonal steps from (3,7) to (0,4), a straight run in x = 0 down to (0,1), then
        // one step to (1,1).
        level36.addAnswer(new Point[]{new Point(3, 7), new Point(2, 6), new Point(1, 5), new Point(0, 4), new Point(0, 3), new Point(0, 2), new Point(0, 1), new Point(1, 1)});
        level36.addAnswer(new Point[]{new Point(2, 2), new Point(3, 2), new Point(2, 1)});
        level36.addAnswer(new Point[]{new Point(7, 1), new Point(6, 1), new Point(7, 0), new Point(6, 0), new Point(5, 0), new Point(4, 0), new Point(3, 0), new Point(4, 1)});
        level36.addAnswer(new Point[]{new Point(4, 2), new Point(5, 1)});
        level36.addAnswer(new Point[]{new Point(3, 3), new Point(3, 4)});
        level36.addAnswer(new Point[]{new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 2), new Point(5, 2), new Point(4, 3), new Point(4, 4), new Point(4, 5)});
        level36.addAnswer(new Point[]{new Point(5, 4), new Point(6, 3), new Point(5, 3), new Point(6, 4), new Point(5, 5)});
        level36.addAnswer(new Point[]{new Point(4, 6), new Point(4, 7), new Point(5, 6), new Point(5, 7), new Point(6, 6), new Point(7, 6), new Point(6, 5), new Point(7, 5)});
        level36.addAnswer(new Point[]{new Point(1, 4), new Point(0, 5), new Point(1, 6), new Point(1, 7), new Point(0, 6), new Point(0, 7)});
        level36.addAnswer(new Point[]{new Point(1, 2), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(3, 5), new Point(2, 5), new Point(3, 6), new Point(2, 7)});
        level36.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7)});

        // level36 is the thirty-sixth level appended.
        stage.getLevels().add(level36);

        // Level 37 has 10 answers of 8, 8, 2, 6, 6, 4, 8, 8, 8 and 6 points, summing to 64.
        LevelData level37 = new LevelData(rows, cols);
        level37.setGameData(new String[]{"9", "8", "7", "4", "3", "1", "4", "3", "1", "6", "5", "2", "10", "5", "2", "3", "2", "1", "2", "9", "6", "5", "4", "4", "3", "3", "5", "6", "8", "3", "6", "5", "6", "4", "4", "8", "7", "7", "6", "7", "5", "7", "6", "1", "9", "6", "8", "9", "5", "3", "8", "5", "2", "10", "5", "10", "4", "6", "7", "8", "4", "3", "3", "4"});
        level37.addAnswer(new Point[]{new Point(3, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0)});
        level37.addAnswer(new Point[]{new Point(7, 1), new Point(7, 2), new Point(7, 3), new Point(6, 4), new Point(5, 4), new Point(4, 3), new Point(3, 2), new Point(4, 1)});
        // (1,2) and (2,2) is the only two-point answer in this level.
        level37.addAnswer(new Point[]{new Point(1, 2), new Point(2, 2)});
        level37.addAnswer(new Point[]{new Point(5, 0), new Point(6, 1), new Point(7, 0), new Point(6, 0), new Point(5, 1), new Point(4, 2)});
        level37.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(0, 3), new Point(1, 4), new Point(0, 5), new Point(0, 4)});
        level37.addAnswer(new Point[]{new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(5, 5)});
        level37.addAnswer(new Point[]{new Point(3, 5), new Point(4, 6), new Point(5, 7), new Point(4, 7), new Point(3, 6), new Point(2, 5), new Point(1, 5), new Point(2, 6)});
        level37.addAnswer(new Point[]{new Point(1, 3), new Point(2, 4), new Point(2, 3), new Point(3, 3), new Point(4, 4), new Point(3, 4), new Point(4, 5), new Point(5, 6)});
        level37.addAnswer(new Point[]{new Point(5, 3), new Point(6, 2), new Point(5, 2), new Point(6, 3), new Point(7, 4), new Point(6, 5), new Point(7, 5), new Point(7, 6)});
        level37.addAnswer(new Point[]{new Point(1, 6), new Point(0, 7), new Point(0, 6), new Point(1, 7), new Point(2, 7), new Point(3, 7)});

        // level37 is the thirty-seventh level appended.
        stage.getLevels().add(level37);

        // Level 38 has 11 answers of 2, 8, 8, 4, 3, 8, 8, 8, 5, 2 and 8 points, for a total of 64.
        LevelData level38 = new LevelData(rows, cols);
        level38.setGameData(new String[]{"1", "2", "4", "5", "8", "7", "6", "5", "1", "3", "8", "9", "6", "4", "4", "7", "2", "4", "2", "7", "3", "1", "8", "3", "2", "7", "3", "6", "2", "10", "9", "2", "8", "3", "6", "4", "5", "4", "3", "10", "9", "4", "5", "3", "3", "5", "6", "9", "2", "3", "2", "5", "6", "4", "7", "8", "1", "2", "3", "4", "8", "7", "5", "6"});
        level38.addAnswer(new Point[]{new Point(0, 0), new Point(1, 0)});
        level38.addAnswer(new Point[]{new Point(0, 1), new Point(0, 2), new Point(1, 1), new Point(2, 0), new Point(3, 0), new Point(4, 1), new Point(5, 0), new Point(4, 0)});
        level38.addAnswer(new Point[]{new Point(2, 6), new Point(3, 5), new Point(3, 4), new Point(4, 4), new Point(3, 3), new Point(3, 2), new Point(2, 1), new Point(3, 1)});
        level38.addAnswer(new Point[]{new Point(5, 2), new Point(4, 3), new Point(4, 2), new Point(5, 1)});
        level38.addAnswer(new Point[]{new Point(2, 2), new Point(2, 3), new Point(1, 2)});
        level38.addAnswer(new Point[]{new Point(7, 2), new Point(6, 1), new Point(7, 0), new Point(6, 0), new Point(7, 1), new Point(6, 2), new Point(6, 3), new Point(5, 3)});
        level38.addAnswer(new Point[]{new Point(4, 5), new Point(5, 6), new Point(6, 7), new Point(7, 7), new Point(6, 6), new Point(7, 6), new Point(7, 5), new Point(7, 4)});
        level38.addAnswer(new Point[]{new Point(0, 3), new Point(1, 4), new Point(1, 5), new Point(2, 5), new Point(2, 4), new Point(1, 3), new Point(0, 4), new Point(0, 5)});
        level38.addAnswer(new Point[]{new Point(7, 3), new Point(6, 4), new Point(5, 4), new Point(5, 5), new Point(6, 5)});
        level38.addAnswer(new Point[]{new Point(0, 6), new Point(1, 6)});
        // Along y = 7 from (0,7) to (3,7), up to (3,6), across to (4,6), diagonally to (5,7), then
        // back to (4,7).
        level38.addAnswer(new Point[]{new Point(0, 7), new Point(1, 7), new Point(2, 7), new Point(3, 7), new Point(3, 6), new Point(4, 6), new Point(5, 7), new Point(4, 7)});

        // level38 is the thirty-eighth level appended.
        stage.getLevels().add(level38);

        // Level 39 has 12 answers of 2, 2, 8, 8, 8, 2, 7, 2, 8, 8, 4 and 5 points, which total 64.
        LevelData level39 = new LevelData(rows, cols);
        level39.setGameData(new String[]{"5", "4", "3", "2", "2", "3", "5", "3", "6", "2", "1", "2", "3", "6", "2", "4", "7", "9", "3", "4", "4", "8", "7", "6", "9", "8", "7", "5", "5", "9", "7", "5", "2", "8", "6", "6", "3", "8", "10", "4", "3", "1", "8", "7", "4", "9", "2", "3", "2", "5", "6", "7", "8", "3", "4", "2", "3", "4", "6", "5", "4", "3", "2", "1"});
        level39.addAnswer(new Point[]{new Point(2, 1), new Point(3, 0)});
        level39.addAnswer(new Point[]{new Point(6, 1), new Point(5, 0)});
        level39.addAnswer(new Point[]{new Point(1, 1), new Point(2, 0), new Point(1, 0), new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(1, 3), new Point(1, 2)});
        level39.addAnswer(new Point[]{new Point(3, 1), new Point(2, 2), new Point(3, 2), new Point(3, 3), new Point(2, 4), new Point(2, 3), new Point(1, 4), new Point(0, 3)});
        level39.addAnswer(new Point[]{new Point(7, 0), new Point(7, 1), new Point(6, 0), new Point(5, 1), new Point(6, 2), new Point(5, 2), new Point(5, 3), new Point(6, 4)});
        level39.addAnswer(new Point[]{new Point(0, 4), new Point(0, 5)});
        level39.addAnswer(new Point[]{new Point(4, 0), new Point(4, 1), new Point(4, 2), new Point(4, 3), new Point(3, 4), new Point(3, 5), new Point(2, 5)});
        level39.addAnswer(new Point[]{new Point(4, 4), new Point(4, 5)});
        // Straight up x = 7 from (7,6) to (7,2), then diagonal steps to (6,3) and (5,4), and a
        // last step to (5,5).
        level39.addAnswer(new Point[]{new Point(7, 6), new Point(7, 5), new Point(7, 4), new Point(7, 3), new Point(7, 2), new Point(6, 3), new Point(5, 4), new Point(5, 5)});
        level39.addAnswer(new Point[]{new Point(1, 5), new Point(0, 6), new Point(0, 7), new Point(1, 7), new Point(1, 6), new Point(2, 6), new Point(3, 6), new Point(4, 6)});
        level39.addAnswer(new Point[]{new Point(7, 7), new Point(6, 7), new Point(5, 7), new Point(6, 6)});
        level39.addAnswer(new Point[]{new Point(6, 5), new Point(5, 6), new Point(4, 7), new Point(3, 7), new Point(2, 7)});

        // level39 is the thirty-ninth level appended.
        stage.getLevels().add(level39);

        // Level 40 has 12 answers of 6, 4, 8, 2, 2, 8, 8, 8, 2, 8, 2 and 6 points, adding up to
        // 64.
        LevelData level40 = new LevelData(rows, cols);
        level40.setGameData(new String[]{"6", "7", "6", "4", "3", "5", "1", "3", "8", "5", "5", "2", "6", "2", "4", "5", "9", "2", "4", "3", "4", "3", "4", "6", "1", "7", "8", "5", "2", "3", "7", "8", "6", "4", "9", "6", "7", "8", "2", "9", "5", "10", "3", "4", "3", "1", "6", "5", "1", "4", "3", "8", "5", "2", "4", "7", "3", "2", "3", "2", "7", "6", "3", "8"});
        level40.addAnswer(new Point[]{new Point(6, 0), new Point(5, 1), new Point(4, 0), new Point(3, 0), new Point(2, 1), new Point(2, 0)});
        level40.addAnswer(new Point[]{new Point(7, 0), new Point(6, 1), new Point(5, 0), new Point(4, 1)});
        level40.addAnswer(new Point[]{new Point(3, 1), new Point(3, 2), new Point(2, 2), new Point(1, 1), new Point(0, 0), new Point(1, 0), new Point(0, 1), new Point(0, 2)});
        level40.addAnswer(new Point[]{new Point(0, 3), new Point(1, 2)});
        level40.addAnswer(new Point[]{new Point(2, 5), new Point(1, 4)});
        level40.addAnswer(new Point[]{new Point(5, 5), new Point(6, 4), new Point(5, 3), new Point(4, 2), new Point(3, 3), new Point(3, 4), new Point(4, 4), new Point(5, 4)});
        level40.addAnswer(new Point[]{new Point(4, 3), new Point(5, 2), new Point(6, 2), new Point(7, 1), new Point(7, 2), new Point(6, 3), new Point(7, 3), new Point(7, 4)});
        level40.addAnswer(new Point[]{new Point(0, 7), new Point(1, 6), new Point(0, 5), new Point(0, 4), new Point(1, 3), new Point(2, 3), new Point(2, 4), new Point(1, 5)});
        level40.addAnswer(new Point[]{new Point(5, 6), new Point(4, 5)});
        level40.addAnswer(new Point[]{new Point(0, 6), new Point(1, 7), new Point(2, 6), new Point(3, 5), new Point(4, 6), new Point(5, 7), new Point(4, 7), new Point(3, 6)});
        level40.addAnswer(new Point[]{new Point(3, 7), new Point(2, 7)});
        level40.addAnswer(new Point[]{new Point(6, 7), new Point(6, 6), new Point(7, 5), new Point(6, 5), new Point(7, 6), new Point(7, 7)});

        // The fortieth and last add of this method. After it, exactly forty LevelData objects from
        // this call sit in stage.getLevels() behind whatever was there before.
        stage.getLevels().add(level40);
    }



    /**
     * Appends 40 levels to stage.getLevels() in the order they are written here. Nothing is
     * cleared or checked first, so a second call appends the same 40 again. rows and cols go to
     * every LevelData unchanged. The values and points below only line up with an 8 wide, 8 high
     * grid: 64 values, and x and y from 0 to 7. Nothing in this method checks that the arguments
     * match.
     */
    public void initPart2(int rows, int cols, Stage stage) {

        // One variable is reused for all forty levels. Each block starts by assigning a new
        // LevelData to it, so the values and answers of one level do not go into the object
        // already given to the stage.
        LevelData level;

        // Level 1 of this method has 10 answers of 5, 8, 8, 8, 2, 8, 8, 2, 8 and 7 points, which
        // add up to 64.
        level = new LevelData(rows, cols);

        // The grouping into fives is only layout. The array is one flat list of 20 + 20 + 20 + 4 =
        // 64 strings, and the groups mean nothing to setGameData.
        level.setGameData(new String[]{
                "1","2","5","7","2", "3","3","4","3","4", "6","8","9","4","5", "7","2","4","5","3",
                "4","5","6","8","3", "3","2","5","7","6", "9","10","8","4","6", "10","8","6","5","1",
                "7","6","7","9","7", "9","2","4","5","2", "9","8","8","7","3", "3","1","4","3","2",
                "1","6","5","4"
        });
        // Five points in the corner: (0,0), (1,0), a diagonal to (0,1), then (1,1) and a diagonal
        // to (2,0).
        level.addAnswer( new Point[] {
                new Point(0,0),new Point(1,0),new Point(0,1),new Point(1,1),new Point(2,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(1,3),new Point(1,2),new Point(2,2),new Point(2,1),new Point(3,0),new Point(3,1),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(7,0),new Point(6,1),new Point(6,2),new Point(7,1),new Point(7,2),new Point(6,3),new Point(7,3)
        });
        // Along y = 7 from (4,7) to (1,7), a diagonal to (0,6), another to (1,5), then (0,5) and
        // (0,4).
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(3,7),new Point(2,7),new Point(1,7),new Point(0,6),new Point(1,5),new Point(0,5),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(1,4)
        });
        level.addAnswer( new Point[] {
                new Point(6,6),new Point(7,5),new Point(6,4),new Point(5,4),new Point(4,5),new Point(4,6),new Point(3,5),new Point(3,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(5,0),new Point(5,1),new Point(5,2),new Point(5,3),new Point(4,3),new Point(4,4),new Point(5,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(1,6)
        });
        level.addAnswer( new Point[] {
                new Point(2,3),new Point(3,2),new Point(4,2),new Point(3,3),new Point(2,4),new Point(2,5),new Point(3,6),new Point(2,6)
        });
        // The last answer of this level has 7 points and ends at (5,6). The level's answer lengths
        // then total 64.
        level.addAnswer( new Point[] {
                new Point(7,4),new Point(6,5),new Point(7,6),new Point(7,7),new Point(6,7),new Point(5,7),new Point(5,6)
        });

        // The stage now holds this object. Reassigning `level` on the next line changes only the
        // local variable, not the level just added.
        stage.getLevels().add(level);

        // The second level has 12 answers of 8, 8, 8, 5, 3, 8, 2, 8, 8, 2, 2 and 2 points, summing
        // to 64. The last three are two-point pairs in a row.
        level = new LevelData(rows, cols);
        // Again 64 values, laid out as 20 + 20 + 20 + 4.
        level.setGameData(new String[]{
                "5","4","3","4","3", "1","2","3","8","6", "5","2","1","4","6", "4","7","6","8","8",
                "3","7","5","5","7", "8","3","7","7","6", "8","6","9","7","2", "1","6","5","2","7",
                "10","6","4","5","2", "4","1","8","4","5", "3","1","3","3","9", "10","3","3","4","2",
                "1","4","2","3"
        });
        // 1
        level.addAnswer( new Point[] {
                new Point(4,1),new Point(3,1),new Point(2,0),new Point(1,0),new Point(0,0),new Point(1,1),new Point(0,2),new Point(0,1)
        });
        //2
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(3,7),new Point(2,6),new Point(2,5),new Point(3,5),new Point(4,4),new Point(3,3),new Point(2,2)
        });
        //3
        level.addAnswer( new Point[] {
                new Point(3,6),new Point(4,5),new Point(4,6),new Point(5,5),new Point(5,4),new Point(5,3),new Point(4,3),new Point(3,2)
        });
        //4
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(3,0),new Point(2,1),new Point(1,2),new Point(0,3)
        });
        //5
        level.addAnswer( new Point[] {
                new Point(3,4),new Point(2,4),new Point(2,3)
        });
        //6
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(6,0),new Point(7,0),new Point(7,1),new Point(7,2),new Point(6,1),new Point(5,2),new Point(6,3)
        });
        //7
        level.addAnswer( new Point[] {
                new Point(6,5),new Point(6,4)
        });
        //8
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(0,6),new Point(1,6),new Point(1,5),new Point(1,4),new Point(1,3),new Point(0,4),new Point(0,5)
        });
        //9
        level.addAnswer( new Point[] {
                new Point(4,2),new Point(5,1),new Point(6,2),new Point(7,3),new Point(7,4),new Point(7,5),new Point(6,6),new Point(7,6)
        });
        //10
        level.addAnswer( new Point[] {
                new Point(1,7),new Point(2,7)
        });
        //11
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(5,7)
        });
        //12
        level.addAnswer( new Point[] {
                new Point(6,7),new Point(7,7)
        });
        // Appends the second level. Its numbered answer comments are for reading only and have no
        // effect on the calls.
        stage.getLevels().add(level);

        // The third level has 12 answers of 8, 3, 2, 8, 3, 8, 8, 2, 4, 8, 2 and 8 points, for a
        // total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","10","2","4","8", "7","4","3","4","9", "3","9","9","6","5", "5","8","8","7","10",
                "8","7","3","4","7", "6","3","4","6","5", "2","1","6","9","5", "2","4","5","3","2",
                "5","8","4","3","1", "3","4","1","4","3", "7","6","8","2","5", "2","3","2","4","5",
                "7","6","4","3"
        });
        // Six vertical steps down x = 0 from (0,7) to (0,2), then a diagonal to (1,1), and a last
        // step to (1,0).
        level.addAnswer(new Point[] {
                new Point(0,7),new Point(0,6),new Point(0,5),new Point(0,4),new Point(0,3),new Point(0,2),new Point(1,1),new Point(1,0)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(2,1),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,0),new Point(0,1)
        });
        level.addAnswer( new Point[] {
                new Point(6,3),new Point(6,4),new Point(6,5),new Point(5,4),new Point(4,3),new Point(5,2),new Point(4,2),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(7,0),new Point(6,0),new Point(7,1)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(3,4),new Point(3,5),new Point(2,5),new Point(2,4),new Point(1,3),new Point(2,2),new Point(1,2)
        });
        level.addAnswer( new Point[] {
                new Point(6,2),new Point(7,2),new Point(6,1),new Point(5,1),new Point(5,0),new Point(4,0),new Point(3,1),new Point(3,2)
        });
        level.addAnswer( new Point[] {
                new Point(2,3),new Point(3,3)
        });
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(5,5),new Point(4,4),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(1,7),new Point(1,6),new Point(2,7),new Point(3,7),new Point(3,6),new Point(2,6),new Point(1,5),new Point(1,4)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(7,4)
        });
        level.addAnswer( new Point[] {
                new Point(7,5),new Point(7,6),new Point(7,7),new Point(6,7),new Point(6,6),new Point(5,7),new Point(4,7),new Point(4,6)
        });
        // Appends the third level of this method.
        stage.getLevels().add(level);

        // The fourth level has 11 answers of 2, 3, 8, 5, 8, 8, 8, 6, 7, 4 and 5 points, which add
        // up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "2","3","4","2","5", "2","4","5","1","5", "9","3","3","4","3", "6","6","6","4","8",
                "3","8","7","6","7", "5","7","4","9","10", "5","10","2","8","7", "5","9","2","4","9",
                "5","3","6","8","6", "3","8","2","4","6", "3","5","1","7","4", "3","7","8","4","4",
                "3","2","6","5"
        });
        level.addAnswer(new Point[] {
                new Point(0,1),new Point(0,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,1),new Point(5,1),new Point(4,0)
        });
        // Eight points in x 1 to 3, y 0 to 3. After (3,1) come diagonal steps to (2,2) and (1,3),
        // a straight step to (1,2), then diagonals to (2,3), (3,2) and (2,1).
        level.addAnswer( new Point[] {
                new Point(3,0),new Point(3,1),new Point(2,2),new Point(1,3),new Point(1,2),new Point(2,3),new Point(3,2),new Point(2,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(6,1),new Point(6,0),new Point(7,0),new Point(7,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(5,5),new Point(6,4),new Point(6,3),new Point(7,2),new Point(6,2),new Point(5,2),new Point(4,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(2,7),new Point(3,6),new Point(2,5),new Point(2,4),new Point(3,5),new Point(4,4),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(4,2),new Point(3,3),new Point(3,4),new Point(4,5),new Point(5,6),new Point(6,5),new Point(7,4),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(1,0),new Point(2,0),new Point(1,1),new Point(0,2),new Point(0,3),new Point(1,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,4),new Point(1,5),new Point(0,6),new Point(0,5),new Point(1,6),new Point(0,7),new Point(1,7)
        });
        level.addAnswer( new Point[] {
                new Point(4,6),new Point(5,7),new Point(4,7),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,5),new Point(7,6),new Point(6,6),new Point(7,7),new Point(6,7)
        });
        // Appends the fourth level.
        stage.getLevels().add(level);

        // The fifth level has 11 answers of 2, 3, 8, 2, 8, 8, 8, 2, 7, 8 and 8 points, for a total
        // of 64.
        level = new LevelData(rows, cols);
        // Here the values are laid out eleven to a line: five lines of 11 plus 9 gives 64, the
        // same count as the other levels despite the different layout.
        level.setGameData(new String[]{
                "3","2","2","5","4","3", "5","4","4","3","4",
                "6","2","6","3","2","3","5","7","8","9", "3",
                "7","10","2","8","6","9","2","8","9","8", "2",
                "7","9","3","4","5","6","7","3","1","8", "3",
                "2","7","6","2","4","9","7","7","8","3", "5",
                "3","5","6","8","9","6","5","4","4"
        });
        level.addAnswer(new Point[] {
                new Point(1,0),new Point(0,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,1),new Point(5,0),new Point(4,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,1),new Point(6,1),new Point(7,0),new Point(6,0),new Point(5,1),new Point(6,2),new Point(5,3),new Point(4,2)
        });
        level.addAnswer( new Point[] {
                new Point(4,3),new Point(5,2)
        });
        level.addAnswer( new Point[] {
                new Point(3,5),new Point(4,4),new Point(5,4),new Point(6,4),new Point(7,4),new Point(7,3),new Point(6,3),new Point(7,2)
        });
        // Eight points that zigzag across x 1 to 3 and y 0 to 3, ending with a vertical step from
        // (3,2) to (3,3).
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,1),new Point(2,1),new Point(3,0),new Point(3,1),new Point(2,2),new Point(3,2),new Point(3,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(0,2),new Point(0,1),new Point(1,2),new Point(2,3),new Point(1,4),new Point(1,3),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(3,4)
        });
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(6,7),new Point(5,7),new Point(4,7),new Point(3,6),new Point(2,5),new Point(1,6)
        });
        level.addAnswer( new Point[] {
                new Point(1,5),new Point(0,4),new Point(0,5),new Point(0,6),new Point(0,7),new Point(1,7),new Point(2,6),new Point(2,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,5),new Point(7,6),new Point(7,7),new Point(6,6),new Point(6,5),new Point(5,5),new Point(4,6),new Point(3,7)
        });
        // Appends the fifth level.
        stage.getLevels().add(level);

        // The sixth level has 12 answers of 2, 5, 8, 8, 2, 8, 8, 2, 3, 8, 8 and 2 points, summing
        // to 64.
        level = new LevelData(rows, cols);
        // The lines here hold 15, 20, 21 and 8 values, which is 64 in all. Line breaks do not mark
        // grid rows.
        level.setGameData(new String[]{
                "3","2","4","8","7","6","6","7","6","5","8","3","9","5","4",
                "5","7","8","7","9","4","9","3","3","1","9","6","3","3","10","8","2","10","2","4",
                "5","2","2","6","7","3","9","4","3","7","5","4","5","8","5","2","8","6","3","3","4",
                "6","7","4","3","1","2","3","2"
        });
        level.addAnswer( new Point[] {
                new Point(1,0),new Point(0,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,2),new Point(6,1),new Point(7,1),new Point(6,0),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(4,3),new Point(4,2),new Point(5,1),new Point(5,0),new Point(4,0),new Point(3,0),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(3,5),new Point(2,5),new Point(3,4),new Point(2,3),new Point(2,2),new Point(2,1),new Point(3,2)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(7,2)
        });
        level.addAnswer( new Point[] {
                new Point(6,6),new Point(7,6),new Point(7,5),new Point(6,4),new Point(7,4),new Point(6,3),new Point(5,2),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(3,1),new Point(2,0),new Point(1,1),new Point(0,1),new Point(0,2),new Point(1,2),new Point(1,3),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(3,3),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(1,4),new Point(0,5)
        });
        // Eight points in x 0 to 3, y 5 to 7, with diagonal steps such as (2,6)-(3,7) and
        // (1,7)-(0,6).
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(3,7),new Point(2,7),new Point(1,6),new Point(0,7),new Point(1,7),new Point(0,6),new Point(1,5)
        });
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(5,7),new Point(5,6),new Point(6,5),new Point(5,5),new Point(4,6),new Point(4,5),new Point(3,6)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(6,7)
        });
        // Appends the sixth level.
        stage.getLevels().add(level);

        // The seventh level has 11 answers of 4, 8, 3, 3, 8, 8, 8, 8, 5, 5 and 4 points, which
        // total 64.
        level = new LevelData(rows, cols);
        // 15 + 20 + 20 + 9 = 64 values.
        level.setGameData(new String[]{
                "3","5","2","3","8","7","4","5","4","2","3","4","9","6","3",
                "6","5","6","3","4","5","3","7","8","7","4","5","7","2","10","9","3","8","1","8",
                "4","6","1","2","4","9","2","3","5","8","1","2","5","4","10","1","2","5","7","6",
                "3","5","3","2","1","3","4","4","5"
        });
        // These four points fill the whole 2 by 2 corner, x 0 to 1, y 0 to 1, in the order (1,1),
        // (0,0), (0,1), (1,0).
        level.addAnswer( new Point[] {
                new Point(1,1),new Point(0,0),new Point(0,1),new Point(1,0)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(3,0),new Point(3,1),new Point(4,2),new Point(5,1),new Point(5,0),new Point(4,0),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(2,2),new Point(1,3),new Point(0,2)
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(4,3),new Point(5,2)
        });
        level.addAnswer( new Point[] {
                new Point(6,1),new Point(6,0),new Point(7,0),new Point(7,1),new Point(6,2),new Point(7,2),new Point(6,3),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(1,4),new Point(1,5),new Point(2,5),new Point(3,4),new Point(3,5),new Point(4,4),new Point(3,3),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(6,4),new Point(7,3),new Point(7,4),new Point(7,5),new Point(6,6),new Point(5,6),new Point(4,5)
        });
        level.addAnswer( new Point[] {
                new Point(2,1),new Point(3,2),new Point(2,3),new Point(1,2),new Point(0,3),new Point(0,4),new Point(0,5),new Point(1,6)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(3,6),new Point(4,7),new Point(5,7),new Point(4,6)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(2,7),new Point(1,7),new Point(0,6),new Point(0,7)
        });
        level.addAnswer( new Point[] {
                new Point(6,5),new Point(7,6),new Point(6,7),new Point(7,7)
        });
        // Appends the seventh level.
        stage.getLevels().add(level);

        // The eighth level has 10 answers of 2, 8, 8, 8, 8, 8, 5, 7, 2 and 8 points, for a total
        // of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","2","5","3","2","1","7","6","2","6","4","10","9","8","4",
                "5","7","3","4","5","6","5","3","2","8","6","7","8","6","7","4","3","2","3","5","7",
                "9","8","8","7","1","4","7","8","3","5","6","7","3","6","5","9","4","4","2","6","2",
                "4","3","2","1","3","5","1"
        });
        level.addAnswer( new Point[] {
                new Point(1,0),new Point(0,0)
        });
        // Eight points that run round x 6 to 7 from (6,2) to (6,0), then go left along y = 1 to
        // (3,1).
        level.addAnswer( new Point[] {
                new Point(6,2),new Point(6,1),new Point(7,1),new Point(7,0),new Point(6,0),new Point(5,1),new Point(4,1),new Point(3,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(4,0),new Point(3,0),new Point(2,1),new Point(2,0),new Point(1,1),new Point(0,2),new Point(0,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,5),new Point(0,4),new Point(1,4),new Point(1,5),new Point(2,4),new Point(1,3),new Point(2,3),new Point(3,3)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(7,3),new Point(6,3),new Point(5,2),new Point(4,2),new Point(5,3),new Point(5,4),new Point(4,4)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(6,6),new Point(5,7),new Point(5,6),new Point(6,7),new Point(7,6),new Point(7,5),new Point(6,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(4,6),new Point(5,5),new Point(6,5),new Point(7,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(3,7),new Point(2,7),new Point(1,7),new Point(2,6),new Point(1,6),new Point(2,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(0,6)
        });
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(1,2),new Point(2,2),new Point(3,2),new Point(4,3),new Point(3,4),new Point(3,5),new Point(3,6)
        });
        // Appends the eighth level.
        stage.getLevels().add(level);

        // The ninth level has 11 answers of 2, 8, 3, 8, 5, 6, 8, 8, 4, 4 and 8 points, which add
        // up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "1","3","2","1","2","3","2","10","2","5","4","7","4","5","3",
                "9","3","4","6","3","8","6","4","8","5","3","4","2","1","9","7","5","7","6","5","5",
                "6","8","7","6","8","6","3","4","9","3","6","7","7","4","1","2","3","5","4","8","5",
                "6","3","6","5","4","10","9"
        });
        level.addAnswer( new Point[] {
                new Point(3,0),new Point(4,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(4,1),new Point(5,1),new Point(5,2),new Point(6,3),new Point(7,2),new Point(7,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,0),new Point(0,1),new Point(0,2)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,0),new Point(2,1),new Point(1,1),new Point(2,2),new Point(3,1),new Point(4,2),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(1,3),new Point(1,2),new Point(0,3),new Point(1,4),new Point(0,4)
        });
        // Six points in x 2 to 4, y 2 to 4: (4,3), (3,3), (3,2), a diagonal to (2,3), another to
        // (3,4), and then (4,4).
        level.addAnswer( new Point[] {
                new Point(4,3),new Point(3,3),new Point(3,2),new Point(2,3),new Point(3,4),new Point(4,4)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(3,6),new Point(2,5),new Point(3,5),new Point(2,4),new Point(1,5),new Point(0,6),new Point(0,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(6,1),new Point(6,2),new Point(7,3),new Point(7,4),new Point(6,4),new Point(5,4),new Point(4,5)
        });
        level.addAnswer( new Point[] {
                new Point(2,7),new Point(1,6),new Point(0,7),new Point(1,7)
        });
        level.addAnswer( new Point[] {
                new Point(4,6),new Point(5,7),new Point(4,7),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(6,6),new Point(5,6),new Point(6,5),new Point(7,5),new Point(7,6),new Point(7,7),new Point(6,7)
        });
        // Appends the ninth level.
        stage.getLevels().add(level);

        // The tenth level has 10 answers of 8, 2, 8, 8, 8, 5, 8, 8, 3 and 6 points, summing to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "8","6","10","4","3","1","3","2","7","9","5","5","2","4","7",
                "8","9","8","6","7","4","6","5","9","7","4","3","3","8","7","5","1","6","5","2","2",
                "6","8","4","2","3","2","1","5","3","9","10","3","7","4","1","4","3","4","6","7",
                "8","6","5","5","4","3","5","8"
        });
        // Eight points in x 0 to 4, y 0 to 1. They visit (0,0) in the middle of the path, not at
        // its start or end.
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(3,0),new Point(2,1),new Point(1,0),new Point(0,1),new Point(0,0),new Point(1,1),new Point(2,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(3,4),new Point(2,3),new Point(1,3),new Point(1,4),new Point(0,4),new Point(0,3),new Point(1,2),new Point(0,2)
        });
        level.addAnswer( new Point[] {
                new Point(7,0),new Point(6,0),new Point(5,1),new Point(6,2),new Point(5,2),new Point(6,1),new Point(7,1),new Point(7,2)
        });
        level.addAnswer( new Point[] {
                new Point(2,5),new Point(2,4),new Point(3,3),new Point(4,2),new Point(3,1),new Point(2,2),new Point(3,2),new Point(4,3)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(7,4),new Point(7,5),new Point(6,4),new Point(6,3)
        });
        level.addAnswer( new Point[] {
                new Point(4,6),new Point(3,6),new Point(3,5),new Point(4,4),new Point(5,3),new Point(5,4),new Point(5,5),new Point(6,5)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(1,5),new Point(0,5),new Point(1,6),new Point(2,7),new Point(1,7),new Point(0,6),new Point(0,7)
        });
        level.addAnswer( new Point[] {
                new Point(5,7),new Point(4,7),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(5,6),new Point(6,7),new Point(6,6),new Point(7,6),new Point(7,7)
        });
        // Appends the tenth level.
        stage.getLevels().add(level);

        // The eleventh level has 11 answers of 4, 8, 8, 3, 5, 2, 8, 8, 3, 8 and 7 points, for a
        // total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "6","4","3","6","5","3","2","8","5","9","3","7","4","3","4",
                "7","1","2","8","6","4","3","6","5","3","4","5","8","7","5","2","7","8","4","3","9",
                "4","3","6","1","9","7","10","5","3","1","4","5","10","6","5","6","3","2","3","6",
                "9","8","7","4","2","1","2","7"
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,0),new Point(0,1),new Point(0,0)
        });
        // From (7,4), diagonal steps lead to (6,3), (5,2), (6,1) and (7,2), then the path goes
        // straight to (6,2), diagonally to (7,1), and down to (7,0).
        level.addAnswer( new Point[] {
                new Point(7,4),new Point(6,3),new Point(5,2),new Point(6,1),new Point(7,2),new Point(6,2),new Point(7,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(5,0),new Point(4,1),new Point(4,0),new Point(3,0),new Point(3,1),new Point(2,2),new Point(1,1)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(1,2),new Point(2,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,1),new Point(4,2),new Point(5,3),new Point(6,4),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,4),new Point(1,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(4,6),new Point(3,7),new Point(2,6),new Point(1,6),new Point(1,5),new Point(0,4),new Point(0,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(1,3),new Point(2,3),new Point(3,2),new Point(4,3),new Point(3,3),new Point(3,4),new Point(2,5)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(5,6),new Point(4,5)
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(4,4),new Point(3,5),new Point(3,6),new Point(2,7),new Point(1,7),new Point(0,7),new Point(0,6)
        });
        level.addAnswer( new Point[] {
                new Point(5,7),new Point(6,7),new Point(6,6),new Point(6,5),new Point(7,5),new Point(7,6),new Point(7,7)
        });
        // Appends the eleventh level.
        stage.getLevels().add(level);

        // The twelfth level has 10 answers: seven of 8 points, then 3, 2 and 3, so 56 + 8 = 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "8","9","2","4","3","10","8","9","7","3","4","2","5","7","9",
                "3","10","6","5","6","5","6","4","8","9","9","7","4","3","9","5","7","6","8","8",
                "5","8","3","8","6","7","5","6","7","4","2","2","7","4","4","3","2","2","4","6","3",
                "5","3","2","1","3","3","5","4"
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,1),new Point(2,1),new Point(2,2),new Point(1,2),new Point(0,1),new Point(0,0),new Point(1,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,1),new Point(6,2),new Point(6,3),new Point(7,4),new Point(7,3),new Point(7,2),new Point(6,1),new Point(5,0)
        });
        level.addAnswer( new Point[] {
                new Point(3,1),new Point(4,0),new Point(3,0),new Point(4,1),new Point(5,2),new Point(5,1),new Point(6,0),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,3),new Point(3,3),new Point(4,2),new Point(3,2),new Point(2,3),new Point(2,4),new Point(1,3),new Point(0,2)
        });
        level.addAnswer( new Point[] {
                new Point(2,7),new Point(2,6),new Point(1,6),new Point(1,5),new Point(0,4),new Point(0,5),new Point(1,4),new Point(0,3)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(5,4),new Point(4,5),new Point(3,4),new Point(2,5),new Point(3,5),new Point(4,4),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(4,6),new Point(5,7),new Point(5,6),new Point(6,7),new Point(6,6),new Point(7,5),new Point(6,4)
        });
        level.addAnswer( new Point[] {
                new Point(1,7),new Point(0,6),new Point(0,7)
        });
        level.addAnswer( new Point[] {
                new Point(3,6),new Point(4,7)
        });
        level.addAnswer( new Point[] {
                new Point(6,5),new Point(7,6),new Point(7,7)
        });
        // Appends the twelfth level.
        stage.getLevels().add(level);

        // The thirteenth level has 11 answers of 2, 3, 7, 8, 4, 8, 2, 8, 8, 8 and 6 points, which
        // total 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "2","3","4","5","4","3","8","9","2","3","5","7","8","7","3",
                "4","1","6","6","6","5","6","5","3","1","7","8","5","4","1","4","2","2","3","4","3",
                "2","3","2","5","9","4","5","6","7","1","6","7","8","6","4","3","3","8","8","9","7",
                "5","1","2","2","4","5","6"
        });
        level.addAnswer( new Point[] {
                new Point(0,0),new Point(1,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(4,0),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,1),new Point(7,1),new Point(6,2),new Point(5,2),new Point(5,1),new Point(6,0),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,3),new Point(4,4),new Point(3,4),new Point(2,4),new Point(3,3),new Point(2,2),new Point(3,1),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(4,3),new Point(4,2),new Point(3,2)
        });
        // Eight points in x 0 to 2, y 0 to 3, with diagonal steps (1,1)-(2,0) and (2,1)-(1,2).
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(0,1),new Point(1,1),new Point(2,0),new Point(2,1),new Point(1,2),new Point(1,3),new Point(2,3)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(6,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(3,6),new Point(2,6),new Point(1,7),new Point(1,6),new Point(0,7),new Point(0,6),new Point(0,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(0,4),new Point(1,4),new Point(1,5),new Point(2,5),new Point(3,5),new Point(4,5),new Point(5,6)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(7,2),new Point(6,3),new Point(7,4),new Point(6,5),new Point(7,5),new Point(6,6),new Point(7,6)
        });
        level.addAnswer( new Point[] {
                new Point(2,7),new Point(3,7),new Point(4,6),new Point(5,7),new Point(6,7),new Point(7,7)
        });
        // Appends the thirteenth level.
        stage.getLevels().add(level);

        // The fourteenth level has 11 answers of 6, 7, 2, 8, 8, 8, 6, 8, 6, 2 and 3 points, adding
        // up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "5","4","3","2","3","1","5","6","8","6","6","4","1","4","2",
                "7","7","7","3","5","3","4","3","6","3","10","8","2","3","8","5","7","4","9","6",
                "7","4","7","6","8","5","4","5","8","7","5","4","5","6","3","10","8","3","6","3",
                "2","7","8","9","4","1","2","3","1"
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,0),new Point(0,0),new Point(1,1),new Point(0,2),new Point(0,1)
        });
        level.addAnswer( new Point[] {
                new Point(4,1),new Point(3,0),new Point(4,0),new Point(5,1),new Point(6,0),new Point(7,0),new Point(7,1)
        });
        level.addAnswer( new Point[] {
                new Point(3,3),new Point(2,2)
        });
        level.addAnswer( new Point[] {
                new Point(4,2),new Point(3,1),new Point(3,2),new Point(2,1),new Point(1,2),new Point(2,3),new Point(1,4),new Point(1,3)
        });
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(5,7),new Point(6,6),new Point(6,5),new Point(7,5),new Point(6,4),new Point(5,4),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(6,1),new Point(6,2),new Point(5,2),new Point(6,3),new Point(7,2),new Point(7,3),new Point(7,4)
        });
        level.addAnswer( new Point[] {
                new Point(1,6),new Point(1,5),new Point(2,5),new Point(2,4),new Point(3,4),new Point(3,5)
        });
        level.addAnswer( new Point[] {
                new Point(4,3),new Point(4,4),new Point(5,5),new Point(5,6),new Point(4,5),new Point(3,6),new Point(2,7),new Point(2,6)
        });
        // Five points straight down x = 0 from (0,3) to (0,7), then a step to (1,7).
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(0,4),new Point(0,5),new Point(0,6),new Point(0,7),new Point(1,7)
        });
        level.addAnswer( new Point[] {
                new Point(4,6),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(7,6),new Point(6,7)
        });
        // Appends the fourteenth level.
        stage.getLevels().add(level);

        // The fifteenth level has 10 answers of 8, 3, 8, 3, 2, 8, 8, 8, 8 and 8 points, for a
        // total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "8","9","3","5","6","7","8","4","2","7","6","4","5","2","1",
                "3","3","5","1","9","7","4","3","2","4","2","1","8","10","6","4","3","1","2","3",
                "4","5","5","7","8","2","8","7","6","7","6","8","9","3","6","2","5","8","3","10",
                "7","5","4","4","3","9","4","5","6"
        });
        // Eight points in x 0 to 2, y 0 to 3. The path turns back on itself with diagonal steps
        // (0,3)-(1,2) and (1,2)-(2,1).
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(0,2),new Point(0,3),new Point(1,2),new Point(2,1),new Point(1,1),new Point(0,0),new Point(1,0)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(3,1),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,1),new Point(5,1),new Point(6,2),new Point(5,2),new Point(4,1),new Point(4,0),new Point(5,0),new Point(6,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(7,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(2,2),new Point(1,3)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(6,3),new Point(5,4),new Point(5,3),new Point(4,2),new Point(3,3),new Point(3,2),new Point(4,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,3),new Point(1,4),new Point(2,4),new Point(3,4),new Point(4,4),new Point(5,5),new Point(6,4),new Point(7,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,4),new Point(0,5),new Point(0,6),new Point(1,7),new Point(0,7),new Point(1,6),new Point(2,5),new Point(1,5)
        });
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(5,7),new Point(6,7),new Point(7,7),new Point(7,6),new Point(6,5),new Point(7,5),new Point(6,6)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(3,7),new Point(2,7),new Point(3,6),new Point(3,5),new Point(4,5),new Point(4,6),new Point(4,7)
        });
        // Appends the fifteenth level.
        stage.getLevels().add(level);

        // The sixteenth level has 11 answers of 4, 3, 8, 8, 8, 5, 8, 8, 3, 4 and 5 points, summing
        // to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "2","4","6","7","4","3","3","5","3","1","5","5","8","4","4",
                "2","6","5","3","8","5","9","3","3","7","4","9","7","6","8","2","4","8","10","5",
                "4","7","2","5","2","9","10","9","8","3","6","1","3","2","10","3","7","6","4","4",
                "5","4","3","4","5","6","5","3","6"
        });
        // Straight up x = 6 from (6,3) to (6,1), then a diagonal to (7,0).
        level.addAnswer( new Point[] {
                new Point(6,3),new Point(6,2),new Point(6,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(4,0),new Point(3,1)
        });
        level.addAnswer( new Point[] {
                new Point(1,1),new Point(0,0),new Point(0,1),new Point(1,0),new Point(2,1),new Point(2,0),new Point(3,0),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(7,1),new Point(7,2),new Point(7,3),new Point(6,4),new Point(5,5),new Point(4,4),new Point(5,3),new Point(5,2)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(5,1),new Point(4,2),new Point(4,3),new Point(3,3),new Point(3,2),new Point(2,3),new Point(1,4)
        });
        level.addAnswer( new Point[] {
                new Point(6,5),new Point(5,4),new Point(4,5),new Point(3,4),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(2,2),new Point(1,3),new Point(1,2),new Point(0,2),new Point(0,3),new Point(0,4),new Point(0,5),new Point(1,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,7),new Point(5,6),new Point(5,7),new Point(4,6),new Point(3,6),new Point(3,5),new Point(2,5),new Point(1,6)
        });
        level.addAnswer( new Point[] {
                new Point(0,6),new Point(1,7),new Point(0,7)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(2,7),new Point(3,7),new Point(4,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,4),new Point(7,5),new Point(6,6),new Point(7,6),new Point(7,7)
        });
        // Appends the sixteenth level.
        stage.getLevels().add(level);

        // The seventeenth level has 10 answers of 8, 2, 4, 8, 8, 7, 8, 3, 8 and 8 points, which
        // add up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "8","7","6","3","2","4","5","6","7","8","8","5","3","2","3",
                "4","6","5","4","7","4","5","5","8","4","2","1","3","6","3","7","6","3","6","10",
                "2","1","2","3","2","5","7","9","1","4","4","5","6","4","8","4","3","5","6","7","7",
                "3","2","3","2","9","8","9","8"
        });
        level.addAnswer( new Point[] {
                new Point(2,3),new Point(1,3),new Point(0,4),new Point(0,3),new Point(1,2),new Point(0,2),new Point(0,1),new Point(0,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,1),new Point(5,0),new Point(6,0),new Point(7,0)
        });
        // Eight points: up x = 3 from (3,5) to (3,3), then alternating diagonals to (2,2), (3,1)
        // and (2,0), and finally (1,0) and (1,1).
        level.addAnswer( new Point[] {
                new Point(3,5),new Point(3,4),new Point(3,3),new Point(2,2),new Point(3,1),new Point(2,0),new Point(1,0),new Point(1,1)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(5,4),new Point(5,3),new Point(4,2),new Point(5,2),new Point(4,3),new Point(3,2),new Point(2,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,1),new Point(6,1),new Point(7,1),new Point(6,2),new Point(7,3),new Point(6,3),new Point(7,2)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(0,6),new Point(0,5),new Point(1,4),new Point(1,5),new Point(1,6),new Point(2,5),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(1,7),new Point(2,7),new Point(2,6)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(3,6),new Point(4,5),new Point(4,6),new Point(5,6),new Point(6,6),new Point(5,7),new Point(4,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,4),new Point(6,4),new Point(5,5),new Point(6,5),new Point(7,5),new Point(7,6),new Point(7,7),new Point(6,7)
        });
        // Appends the seventeenth level.
        stage.getLevels().add(level);

        // The eighteenth level has 10 answers of 3, 4, 6, 8, 8, 8, 7, 4, 8 and 8 points, for a
        // total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","2","6","4","3","8","5","3","1","9","5","8","10","6","7",
                "4","8","7","7","4","9","8","7","6","5","6","6","3","5","9","5","3","4","3","5","2",
                "6","10","4","4","1","4","3","7","8","7","3","5","2","4","7","6","5","2","8","6",
                "3","5","6","8","4","3","10","9"
        });
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(1,0),new Point(0,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(3,0),new Point(2,1),new Point(2,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(6,4),new Point(6,3),new Point(7,2),new Point(6,1),new Point(5,0)
        });
        level.addAnswer( new Point[] {
                new Point(3,4),new Point(2,5),new Point(1,5),new Point(2,4),new Point(2,3),new Point(1,2),new Point(0,2),new Point(1,1)
        });
        level.addAnswer( new Point[] {
                new Point(1,4),new Point(0,4),new Point(0,3),new Point(1,3),new Point(2,2),new Point(3,1),new Point(4,2),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(7,0),new Point(7,1),new Point(6,0),new Point(5,1),new Point(6,2),new Point(5,2),new Point(5,3),new Point(5,4)
        });
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(5,7),new Point(4,7),new Point(4,6),new Point(3,6),new Point(3,5),new Point(4,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,5),new Point(7,4),new Point(7,5),new Point(7,6)
        });
        level.addAnswer( new Point[] {
                new Point(0,5),new Point(0,6),new Point(0,7),new Point(1,6),new Point(1,7),new Point(2,7),new Point(2,6),new Point(3,7)
        });
        // After (3,3), (3,2) and (4,3), a diagonal run goes (4,4), (5,5), (6,6), (7,7), then one
        // step back to (6,7).
        level.addAnswer( new Point[] {
                new Point(3,3),new Point(3,2),new Point(4,3),new Point(4,4),new Point(5,5),new Point(6,6),new Point(7,7),new Point(6,7)
        });
        // Appends the eighteenth level.
        stage.getLevels().add(level);

        // The nineteenth level has 11 answers of 7, 6, 5, 8, 8, 6, 3, 8, 3, 2 and 8 points,
        // summing to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "4","5","4","5","6","7","6","7","3","6","6","3","2","3","5",
                "8","3","5","7","7","8","1","4","5","4","5","8","7","10","9","4","6","3","4","6",
                "7","8","3","7","8","1","2","4","5","6","2","4","9","4","3","3","4","6","5","3","3",
                "3","2","10","9","8","7","4","2"
        });
        // Seven points in x 2 to 5, y 0 to 2. It ends with a straight run along y = 0 from (3,0)
        // to (5,0).
        level.addAnswer( new Point[] {
                new Point(5,2),new Point(4,1),new Point(3,1),new Point(2,0),new Point(3,0),new Point(4,0),new Point(5,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,1),new Point(6,2),new Point(6,1),new Point(6,0),new Point(7,0),new Point(7,1)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(0,3),new Point(1,2),new Point(1,1),new Point(2,2)
        });
        level.addAnswer( new Point[] {
                new Point(0,5),new Point(1,5),new Point(1,6),new Point(2,5),new Point(3,5),new Point(4,5),new Point(3,4),new Point(2,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(0,0),new Point(1,0),new Point(2,1),new Point(3,2),new Point(4,2),new Point(5,3),new Point(4,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,4),new Point(1,4),new Point(1,3),new Point(2,4),new Point(3,3),new Point(4,4)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(7,6),new Point(6,5)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(5,4),new Point(6,3),new Point(7,2),new Point(7,3),new Point(6,4),new Point(7,4),new Point(7,5)
        });
        level.addAnswer( new Point[] {
                new Point(1,7),new Point(0,7),new Point(0,6)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(3,6)
        });
        level.addAnswer( new Point[] {
                new Point(6,6),new Point(6,7),new Point(5,6),new Point(4,6),new Point(5,7),new Point(4,7),new Point(3,7),new Point(2,7)
        });
        // Appends the nineteenth level.
        stage.getLevels().add(level);

        // The twentieth level has 12 answers of 6, 3, 8, 5, 7, 8, 2, 7, 3, 3, 8 and 4 points,
        // which total 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "4","3","2","5","6","6","3","2","9","5","4","1","5","8","7",
                "1","6","8","3","2","9","4","9","3","6","7","2","2","3","8","4","3","7","5","4","1",
                "2","7","5","4","6","8","7","3","5","4","6","5","4","5","8","6","5","3","5","3","3",
                "2","10","9","4","3","6","4"
        });
        // Six points: a square loop (3,1), (3,2), (2,2), (2,1), then a diagonal to (3,0) and a
        // step to (4,0).
        level.addAnswer( new Point[] {
                new Point(3,1),new Point(3,2),new Point(2,2),new Point(2,1),new Point(3,0),new Point(4,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,1),new Point(7,0),new Point(6,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(3,5),new Point(2,4),new Point(1,4),new Point(0,3),new Point(1,3),new Point(1,2),new Point(0,1)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,0),new Point(0,0),new Point(1,1),new Point(0,2)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(6,3),new Point(6,4),new Point(6,5),new Point(5,4),new Point(5,3),new Point(4,2)
        });
        level.addAnswer( new Point[] {
                new Point(3,3),new Point(4,3),new Point(5,2),new Point(4,1),new Point(5,0),new Point(6,1),new Point(5,1),new Point(6,2)
        });
        level.addAnswer( new Point[] {
                new Point(3,4),new Point(2,3)
        });
        level.addAnswer( new Point[] {
                new Point(1,7),new Point(0,7),new Point(0,6),new Point(1,6),new Point(0,5),new Point(0,4),new Point(1,5)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(7,4),new Point(7,5)
        });
        level.addAnswer( new Point[] {
                new Point(5,7),new Point(4,7),new Point(4,6)
        });
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(5,5),new Point(4,5),new Point(3,6),new Point(2,5),new Point(2,6),new Point(3,7),new Point(2,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,6),new Point(7,7),new Point(6,6),new Point(6,7)
        });
        // Appends the twentieth level, halfway through this method.
        stage.getLevels().add(level);

        // The twenty-first level has 10 answers of 6, 7, 2, 8, 8, 2, 8, 7, 8 and 8 points, for a
        // total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","6","7","8","9","5","2","3","2","4","5","7","6","4","7",
                "8","9","8","7","6","3","4","5","6","10","3","5","2","3","3","4","5","2","6","4",
                "1","1","2","10","6","7","1","5","4","3","3","7","9","8","8","7","6","5","4","8",
                "7","10","9","9","2","3","4","5","6"
        });
        // These six points fill the whole block x 0 to 2, y 0 to 1.
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(0,0),new Point(1,1),new Point(2,1),new Point(1,0),new Point(2,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,2),new Point(5,1),new Point(5,0),new Point(4,1),new Point(3,1),new Point(3,0),new Point(4,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(3,4),new Point(3,3),new Point(4,3),new Point(5,2),new Point(6,2),new Point(7,2),new Point(6,1),new Point(7,1)
        });
        level.addAnswer( new Point[] {
                new Point(1,3),new Point(2,4),new Point(2,3),new Point(3,2),new Point(2,2),new Point(1,2),new Point(0,2),new Point(0,3)
        });
        level.addAnswer( new Point[] {
                new Point(1,5),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(5,6),new Point(6,7),new Point(7,7),new Point(7,6),new Point(6,6),new Point(7,5),new Point(6,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(5,4),new Point(5,3),new Point(6,3),new Point(7,3),new Point(7,4),new Point(6,5)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(3,5),new Point(2,5),new Point(1,4),new Point(0,5),new Point(0,6),new Point(1,7),new Point(0,7)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(4,7),new Point(5,7),new Point(4,6),new Point(3,6),new Point(2,6),new Point(1,6),new Point(2,7)
        });
        // Appends the twenty-first level.
        stage.getLevels().add(level);

        // The twenty-second level has 11 answers of 8, 2, 6, 8, 8, 2, 7, 8, 3, 4 and 8 points,
        // which add up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "7","8","4","2","1","4","6","7","5","6","3","6","3","5","3",
                "8","4","4","5","7","5","4","3","1","3","10","3","8","9","6","2","4","9","2","1",
                "2","4","7","7","5","3","8","1","3","3","4","8","6","7","4","2","6","5","8","2","4",
                "6","5","3","4","7","9","10","3"
        });
        level.addAnswer( new Point[] {
                new Point(2,4),new Point(1,4),new Point(0,3),new Point(0,2),new Point(0,1),new Point(1,1),new Point(0,0),new Point(1,0)
        });
        level.addAnswer( new Point[] {
                new Point(2,1),new Point(2,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,1),new Point(5,0),new Point(5,1),new Point(6,0),new Point(7,0),new Point(7,1)
        });
        // Eight points mostly in x 0 to 1, y 3 to 7. It ends with the diagonal step (0,4)-(1,3).
        level.addAnswer( new Point[] {
                new Point(0,5),new Point(1,6),new Point(1,7),new Point(0,7),new Point(0,6),new Point(1,5),new Point(0,4),new Point(1,3)
        });
        level.addAnswer( new Point[] {
                new Point(3,4),new Point(2,3),new Point(1,2),new Point(2,2),new Point(3,1),new Point(3,2),new Point(3,3),new Point(4,3)
        });
        level.addAnswer( new Point[] {
                new Point(3,5),new Point(4,4)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(6,3),new Point(6,2),new Point(7,3),new Point(7,4),new Point(7,5),new Point(6,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(3,0),new Point(4,1),new Point(5,2),new Point(4,2),new Point(5,3),new Point(5,4),new Point(6,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,6),new Point(7,7),new Point(7,6)
        });
        level.addAnswer( new Point[] {
                new Point(2,5),new Point(2,6),new Point(2,7),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(5,5),new Point(4,6),new Point(3,6),new Point(4,7),new Point(5,6),new Point(5,7),new Point(6,7)
        });
        // Appends the twenty-second level.
        stage.getLevels().add(level);

        // The twenty-third level has 11 answers of 3, 7, 3, 8, 8, 3, 8, 8, 3, 8 and 5 points,
        // summing to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","8","9","3","2","4","3","1","2","7","6","5","4","3","2",
                "4","1","1","1","6","7","8","8","5","3","2","2","5","4","7","6","4","4","7","8","3",
                "10","6","4","3","6","5","1","9","7","3","5","2","4","5","8","2","8","2","5","4",
                "3","7","6","3","9","10","3","6"
        });
        // Three points: a diagonal from (1,2) to (0,1), then straight to (0,0).
        level.addAnswer( new Point[] {
                new Point(1,2),new Point(0,1),new Point(0,0)
        });
        level.addAnswer( new Point[] {
                new Point(3,0),new Point(4,1),new Point(3,1),new Point(2,1),new Point(1,1),new Point(1,0),new Point(2,0)
        });
        level.addAnswer(new Point[] {
                new Point(4,0),new Point(5,1),new Point(5,0)
        });
        level.addAnswer(new Point[] {
                new Point(2,2),new Point(2,3),new Point(3,4),new Point(4,3),new Point(3,3),new Point(3,2),new Point(4,2),new Point(5,2)
        });
        level.addAnswer(new Point[] {
                new Point(7,0),new Point(6,1),new Point(6,0),new Point(7,1),new Point(7,2),new Point(6,3),new Point(5,3),new Point(6,2)
        });
        level.addAnswer(new Point[] {
                new Point(7,5),new Point(7,4),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(1,3),new Point(0,3),new Point(0,4),new Point(1,5),new Point(0,5),new Point(1,4),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(0,6),new Point(1,6),new Point(2,7),new Point(1,7),new Point(2,6),new Point(3,5),new Point(4,4)
        });
        level.addAnswer( new Point[] {
                new Point(2,5),new Point(3,6),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(5,5),new Point(6,4),new Point(6,5),new Point(5,4),new Point(4,5),new Point(4,6),new Point(4,7),new Point(5,7)
        });
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(6,7),new Point(7,6),new Point(6,6),new Point(7,7)
        });
        // Appends the twenty-third level.
        stage.getLevels().add(level);

        // The twenty-fourth level has 12 answers of 3, 2, 2, 4, 8, 8, 8, 2, 8, 8, 6 and 5 points,
        // for a total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "4","4","3","2","1","1","1","2","3","2","5","3","2","2","1",
                "2","7","6","9","4","3","7","9","3","1","8","10","4","6","8","5","4","9","2","3",
                "5","6","3","6","7","8","7","4","7","4","5","5","8","2","6","5","10","8","6","4",
                "4","3","4","5","6","9","7","3","3"
        });
        level.addAnswer( new Point[] {
                new Point(1,1),new Point(0,1),new Point(0,0)
        });
        level.addAnswer(new Point[] {
                new Point(4,0),new Point(3,0)
        });
        // (6,1) and (7,0) is a diagonal two-point answer.
        level.addAnswer( new Point[] {
                new Point(6,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,0),new Point(4,1),new Point(3,1),new Point(3,2)
        });
        level.addAnswer( new Point[] {
                new Point(5,1),new Point(4,2),new Point(3,3),new Point(3,4),new Point(4,3),new Point(5,2),new Point(5,3),new Point(6,2)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,0),new Point(2,1),new Point(1,2),new Point(0,2),new Point(1,3),new Point(2,2),new Point(2,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,6),new Point(0,7),new Point(1,7),new Point(2,7),new Point(1,6),new Point(1,5),new Point(0,5),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(4,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(7,1),new Point(7,2),new Point(7,3),new Point(6,3),new Point(6,4),new Point(7,4),new Point(7,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,7),new Point(6,6),new Point(5,5),new Point(4,4),new Point(3,5),new Point(4,6),new Point(4,7),new Point(3,6)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(1,4),new Point(2,4),new Point(2,5),new Point(2,6),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(7,6),new Point(6,5),new Point(5,6),new Point(5,7)
        });
        // Appends the twenty-fourth level.
        stage.getLevels().add(level);

        // The twenty-fifth level has 10 answers of 5, 5, 8, 8, 8, 6, 8, 8, 3 and 5 points, which
        // total 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "5","3","1","3","7","6","2","6","4","6","2","4","6","5","3",
                "5","6","7","7","5","7","4","3","4","5","8","8","8","2","3","2","4","4","5","9","7",
                "3","4","5","5","4","3","6","10","8","7","6","6","3","3","2","1","9","9","8","7",
                "2","5","4","2","3","4","5","6"
        });
        // Straight up x = 5 from (5,3) to (5,0), then a step to (4,0).
        level.addAnswer(new Point[] {
                new Point(5,3),new Point(5,2),new Point(5,1),new Point(5,0),new Point(4,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(6,1),new Point(7,2),new Point(7,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(3,6),new Point(2,6),new Point(1,5),new Point(0,4),new Point(0,3),new Point(0,2),new Point(1,2),new Point(1,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(2,1),new Point(3,0),new Point(3,1),new Point(3,2),new Point(4,1),new Point(4,2),new Point(3,3)
        });
        level.addAnswer( new Point[] {
                new Point(1,0),new Point(0,1),new Point(0,0),new Point(1,1),new Point(2,2),new Point(2,3),new Point(2,4),new Point(3,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,3),new Point(6,2),new Point(7,3),new Point(7,4),new Point(6,5),new Point(5,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(0,6),new Point(0,5),new Point(1,4),new Point(2,5),new Point(3,4),new Point(4,5),new Point(4,6)
        });
        level.addAnswer( new Point[] {
                new Point(4,3),new Point(4,4),new Point(5,4),new Point(6,4),new Point(7,5),new Point(7,6),new Point(6,6),new Point(5,6)
        });
        level.addAnswer( new Point[] {
                new Point(1,6),new Point(2,7),new Point(1,7)
        });
        // Five points along y = 7 from (3,7) to (7,7), all horizontal steps.
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(4,7),new Point(5,7),new Point(6,7),new Point(7,7)
        });
        // Appends the twenty-fifth level.
        stage.getLevels().add(level);

        // The twenty-sixth level has 10 answers of 8, 8, 8, 2, 4, 8, 8, 7, 8 and 3 points, adding
        // up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "1","5","4","9","8","4","5","1","6","2","3","7","3","6","3",
                "2","7","3","9","4","6","7","8","1","4","8","10","5","5","3","2","2","5","4","7",
                "6","4","8","9","4","6","8","3","6","7","10","3","5","7","2","5","2","2","8","6",
                "2","1","4","3","1","3","4","7","1"
        });
        level.addAnswer( new Point[] {
                new Point(6,3),new Point(5,3),new Point(4,4),new Point(3,3),new Point(4,2),new Point(3,1),new Point(4,0),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,0),new Point(7,1),new Point(6,1),new Point(5,0),new Point(6,0),new Point(5,1),new Point(5,2),new Point(6,2)
        });
        level.addAnswer( new Point[] {
                new Point(2,1),new Point(2,0),new Point(1,0),new Point(0,1),new Point(0,2),new Point(1,3),new Point(2,2),new Point(2,3)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(3,6),new Point(2,5),new Point(1,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(1,6),new Point(2,7),new Point(1,7),new Point(2,6),new Point(3,5),new Point(2,4),new Point(1,5)
        });
        level.addAnswer( new Point[] {
                new Point(4,1),new Point(3,2),new Point(4,3),new Point(3,4),new Point(4,5),new Point(5,4),new Point(6,4),new Point(5,5)
        });
        // Seven points: (0,0), a diagonal to (1,1), down to (1,2), a diagonal to (0,3), then
        // straight down x = 0 to (0,6).
        level.addAnswer( new Point[] {
                new Point(0,0),new Point(1,1),new Point(1,2),new Point(0,3),new Point(0,4),new Point(0,5),new Point(0,6)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(7,6),new Point(6,5),new Point(7,4),new Point(7,5),new Point(6,6),new Point(6,7),new Point(5,6)
        });
        level.addAnswer( new Point[] {
                new Point(4,6),new Point(4,7),new Point(5,7)
        });
        // Appends the twenty-sixth level.
        stage.getLevels().add(level);

        // The twenty-seventh level has 11 answers of 2, 5, 3, 8, 8, 7, 8, 8, 4, 3 and 8 points,
        // for a total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","4","5","6","3","4","2","3","2","3","7","10","9","8","5",
                "1","2","8","6","9","7","6","1","3","1","3","5","7","8","3","4","2","2","2","4","6",
                "9","4","2","5","1","8","3","4","5","8","6","3","3","6","7","2","3","7","4","7","4",
                "5","5","4","1","6","5","8"
        });
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(0,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(1,1),new Point(1,0),new Point(2,0),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,1),new Point(6,0),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(5,0),new Point(6,1),new Point(5,2),new Point(4,2),new Point(5,1),new Point(4,1),new Point(3,1)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(0,4),new Point(1,3),new Point(2,4),new Point(2,3),new Point(2,2),new Point(2,1),new Point(1,2)
        });
        level.addAnswer( new Point[] {
                new Point(5,3),new Point(5,4),new Point(4,5),new Point(3,4),new Point(3,3),new Point(4,3),new Point(3,2)
        });
        level.addAnswer( new Point[] {
                new Point(6,4),new Point(7,5),new Point(6,6),new Point(6,7),new Point(5,7),new Point(5,6),new Point(5,5),new Point(4,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(3,6),new Point(4,6),new Point(3,7),new Point(2,7),new Point(1,6),new Point(2,6),new Point(1,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,5),new Point(1,4),new Point(2,5),new Point(3,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,6),new Point(0,7),new Point(1,7)
        });
        // Eight points that zigzag between x 6 and 7 from (6,2) down to (7,7). Five of the seven
        // steps are diagonal.
        level.addAnswer( new Point[] {
                new Point(6,2),new Point(7,3),new Point(7,2),new Point(6,3),new Point(7,4),new Point(6,5),new Point(7,6),new Point(7,7)
        });
        // Appends the twenty-seventh level.
        stage.getLevels().add(level);

        // The twenty-eighth level has 11 answers of 6, 8, 2, 8, 8, 8, 2, 8, 2, 4 and 8 points,
        // summing to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "4","6","7","6","2","7","8","9","3","5","7","5","6","3","4",
                "2","2","9","2","8","4","5","10","1","3","1","8","3","8","3","4","9","4","7","3",
                "9","3","7","8","5","6","4","2","10","4","7","6","4","5","5","6","10","5","6","5",
                "3","4","3","9","8","7","6","4","3"
        });
        // Six points: a diagonal from (2,2) to (3,3), another to (4,2) and (3,1), then straight to
        // (3,0) and (2,0).
        level.addAnswer( new Point[] {
                new Point(2,2),new Point(3,3),new Point(4,2),new Point(3,1),new Point(3,0),new Point(2,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(5,1),new Point(6,1),new Point(5,2),new Point(4,1),new Point(5,0),new Point(6,0),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(7,1)
        });
        level.addAnswer( new Point[] {
                new Point(2,5),new Point(2,4),new Point(1,5),new Point(0,6),new Point(0,5),new Point(1,4),new Point(2,3),new Point(1,2)
        });
        level.addAnswer( new Point[] {
                new Point(1,3),new Point(0,2),new Point(0,1),new Point(0,0),new Point(1,1),new Point(1,0),new Point(2,1),new Point(3,2)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(6,7),new Point(6,6),new Point(5,6),new Point(5,5),new Point(6,4),new Point(7,3),new Point(6,2)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(5,3),new Point(6,3),new Point(7,4),new Point(6,5),new Point(5,4),new Point(4,3),new Point(3,4),new Point(3,5)
        });
        level.addAnswer( new Point[] {
                new Point(7,6),new Point(7,5)
        });
        level.addAnswer( new Point[] {
                new Point(1,7),new Point(0,7),new Point(1,6),new Point(2,6)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(4,5),new Point(4,6),new Point(5,7),new Point(4,7),new Point(3,7),new Point(2,7),new Point(3,6)
        });
        // Appends the twenty-eighth level.
        stage.getLevels().add(level);

        // The twenty-ninth level has 12 answers of 7, 3, 8, 8, 4, 8, 2, 2, 8, 8, 4 and 2 points,
        // which add up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","4","7","1","5","6","7","9","5","8","6","4","2","9","4",
                "8","1","4","5","3","3","5","8","3","2","3","5","4","6","2","7","4","8","7","6","7",
                "1","9","3","6","3","2","2","1","8","10","5","4","2","8","7","5","2","3","3","2",
                "3","4","5","6","4","1","2","1"
        });
        // Seven points: up x = 3 to (3,1), a diagonal to (4,0), along y = 0 to (6,0), a diagonal
        // to (7,1), then up to (7,0).
        level.addAnswer( new Point[] {
                new Point(3,2),new Point(3,1),new Point(4,0),new Point(5,0),new Point(6,0),new Point(7,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,0),new Point(1,0),new Point(0,1)
        });
        level.addAnswer( new Point[] {
                new Point(3,0),new Point(4,1),new Point(4,2),new Point(3,3),new Point(2,2),new Point(2,1),new Point(2,0),new Point(1,1)
        });
        level.addAnswer( new Point[] {
                new Point(7,6),new Point(6,6),new Point(7,5),new Point(6,5),new Point(7,4),new Point(6,3),new Point(6,2),new Point(5,1)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(5,3),new Point(6,4),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(0,3),new Point(1,3),new Point(1,2),new Point(2,3),new Point(2,4),new Point(1,4),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(1,5),new Point(0,5)
        });
        level.addAnswer( new Point[] {
                new Point(3,5),new Point(2,5)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(6,1),new Point(5,2),new Point(4,3),new Point(3,4),new Point(4,5),new Point(5,4),new Point(5,5)
        });
        level.addAnswer( new Point[] {
                new Point(5,7),new Point(4,6),new Point(5,6),new Point(4,7),new Point(3,6),new Point(3,7),new Point(2,6),new Point(1,6)
        });
        level.addAnswer( new Point[] {
                new Point(0,6),new Point(0,7),new Point(1,7),new Point(2,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(6,7)
        });

        // Appends the twenty-ninth level.
        stage.getLevels().add(level);

        // The thirtieth level has 12 answers of 8, 4, 7, 2, 3, 8, 3, 8, 8, 2, 8 and 3 points, for
        // a total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "5","4","3","4","5","6","7","8","6","7","3","2","6","3","2",
                "1","8","1","7","1","4","5","2","3","2","9","4","6","1","2","3","4","8","3","10",
                "5","5","3","5","4","9","7","6","2","4","5","8","6","10","4","3","6","4","8","9",
                "7","3","4","5","3","7","2","3","4"
        });
        // After (3,2), (3,1) and a diagonal to (2,0), the last six points run along y = 0 from x =
        // 2 to x = 7.
        level.addAnswer( new Point[] {
                new Point(3,2),new Point(3,1),new Point(2,0),new Point(3,0),new Point(4,0),new Point(5,0),new Point(6,0),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(5,1),new Point(4,2),new Point(5,2),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(4,3),new Point(5,3),new Point(5,4),new Point(4,5),new Point(4,4),new Point(3,3),new Point(2,2)
        });
        level.addAnswer( new Point[] {
                new Point(1,2),new Point(0,3)
        });
        level.addAnswer( new Point[] {
                new Point(6,1),new Point(7,2),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,1),new Point(1,0),new Point(0,0),new Point(0,1),new Point(1,1),new Point(0,2),new Point(1,3),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(4,6),new Point(5,5)
        });
        level.addAnswer( new Point[] {
                new Point(7,1),new Point(6,2),new Point(6,3),new Point(7,4),new Point(6,4),new Point(7,5),new Point(7,6),new Point(6,5)
        });
        level.addAnswer( new Point[] {
                new Point(1,4),new Point(2,3),new Point(3,4),new Point(2,5),new Point(1,5),new Point(0,4),new Point(0,5),new Point(0,6)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(1,6)
        });
        level.addAnswer( new Point[] {
                new Point(3,5),new Point(2,6),new Point(1,7),new Point(2,7),new Point(3,6),new Point(4,7),new Point(5,6),new Point(6,6)
        });
        level.addAnswer( new Point[] {
                new Point(5,7),new Point(6,7),new Point(7,7)
        });

        // Appends the thirtieth level.
        stage.getLevels().add(level);

        // The thirty-first level has 11 answers of 8, 8, 3, 2, 8, 8, 2, 6, 8, 8 and 3 points,
        // which total 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "6","8","2","10","4","3","2","1","7","5","9","3","5","5","6",
                "7","3","4","3","4","3","6","8","5","7","4","5","6","4","9","7","4","6","8","5","7",
                "3","8","3","3","5","6","8","4","1","2","9","2","4","3","7","6","7","8","2","2","1",
                "2","8","5","4","3","1","3"
        });
        // Eight points in x 0 to 3, y 0 to 2. It passes through the corner (0,0) at its fourth
        // point.
        level.addAnswer( new Point[] {
                new Point(2,2),new Point(1,2),new Point(1,1),new Point(0,0),new Point(0,1),new Point(1,0),new Point(2,1),new Point(3,0)
        });
        level.addAnswer(new Point[] {
                new Point(7,0),new Point(6,0),new Point(5,0),new Point(4,0),new Point(5,1),new Point(6,1),new Point(7,1),new Point(6,2)
        });
        level.addAnswer( new Point[] {
                new Point(6,4),new Point(7,3),new Point(7,2)
        });
        level.addAnswer( new Point[] {
                new Point(4,2),new Point(4,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(3,1),new Point(3,2),new Point(4,1),new Point(5,2),new Point(6,3),new Point(5,4),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(1,7),new Point(1,6),new Point(0,6),new Point(0,5),new Point(0,4),new Point(0,3),new Point(1,4)
        });
        level.addAnswer(new Point[] {
                new Point(7,5),new Point(7,4)
        });
        level.addAnswer(new Point[] {
                new Point(0,2),new Point(1,3),new Point(2,3),new Point(3,3),new Point(3,4),new Point(2,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,6),new Point(5,7),new Point(4,7),new Point(3,7),new Point(3,6),new Point(4,6),new Point(5,6),new Point(6,5)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(5,5),new Point(4,4),new Point(3,5),new Point(2,4),new Point(1,5),new Point(2,6),new Point(2,7)
        });
        level.addAnswer( new Point[] {
                new Point(6,7),new Point(7,6),new Point(7,7)
        });

        // Appends the thirty-first level.
        stage.getLevels().add(level);

        // The thirty-second level has 12 answers of 5, 8, 8, 2, 5, 2, 8, 8, 3, 8, 3 and 4 points,
        // summing to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "6","5","2","9","5","4","2","9","2","3","4","3","8","6","3",
                "8","1","2","4","5","7","6","7","1","4","3","6","5","6","5","6","2","5","2","7","4",
                "4","5","3","7","6","1","8","3","2","3","4","8","4","7","9","2","2","1","9","10",
                "3","5","8","1","3","2","3","4"
        });
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(1,1),new Point(2,1),new Point(1,0),new Point(0,0)
        });
        // Straight up x = 3 from (3,6) to (3,3), over to x = 4, up to (4,1), then a diagonal to
        // (3,0).
        level.addAnswer(new Point[] {
                new Point(3,6),new Point(3,5),new Point(3,4),new Point(3,3),new Point(4,3),new Point(4,2),new Point(4,1),new Point(3,0)
        });
        level.addAnswer(new Point[] {
                new Point(6,0),new Point(6,1),new Point(5,0),new Point(4,0),new Point(5,1),new Point(6,2),new Point(7,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(1,2)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(5,5),new Point(4,4),new Point(5,3),new Point(5,2)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(3,1),new Point(2,2),new Point(3,2),new Point(2,3),new Point(2,4),new Point(2,5),new Point(2,6)
        });
        level.addAnswer( new Point[] {
                new Point(6,4),new Point(6,5),new Point(5,4),new Point(6,3),new Point(7,4),new Point(7,5),new Point(6,6),new Point(7,6)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(0,6),new Point(1,7)
        });
        level.addAnswer(new Point[] {
                new Point(1,5),new Point(1,4),new Point(1,3),new Point(0,3),new Point(0,4),new Point(0,5),new Point(1,6),new Point(2,7)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(4,6),new Point(4,7)
        });
        level.addAnswer( new Point[] {
                new Point(5,6),new Point(5,7),new Point(6,7),new Point(7,7)
        });

        // Appends the thirty-second level.
        stage.getLevels().add(level);

        // The thirty-third level has 11 answers of 8, 2, 8, 8, 8, 8, 7, 2, 2, 8 and 3 points, for
        // a total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "4","5","6","5","6","7","8","7","3","3","7","4","8","4","3",
                "6","2","9","8","3","5","9","10","5","10","7","8","9","6","7","8","4","6","5","4",
                "7","9","6","3","1","4","3","2","3","8","5","2","2","4","3","7","9","3","4","2","3",
                "5","6","8","4","10","1","3","4"
        });
        // Eight points: a diagonal from (7,4) to (6,5), then (6,4), a diagonal to (7,3), straight
        // up x = 7 to (7,0), and a step to (6,0).
        level.addAnswer( new Point[] {
                new Point(7,4),new Point(6,5),new Point(6,4),new Point(7,3),new Point(7,2),new Point(7,1),new Point(7,0),new Point(6,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(0,1)
        });
        level.addAnswer( new Point[] {
                new Point(3,2),new Point(3,1),new Point(3,0),new Point(4,0),new Point(5,0),new Point(4,1),new Point(5,2),new Point(6,2)
        });
        level.addAnswer( new Point[] {
                new Point(1,1),new Point(0,0),new Point(1,0),new Point(2,0),new Point(2,1),new Point(2,2),new Point(1,2),new Point(0,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,5),new Point(3,5),new Point(2,4),new Point(1,4),new Point(0,4),new Point(1,3),new Point(2,3),new Point(3,3)
        });
        level.addAnswer( new Point[] {
                new Point(5,7),new Point(6,6),new Point(6,7),new Point(5,6),new Point(5,5),new Point(5,4),new Point(5,3),new Point(6,3)
        });
        level.addAnswer( new Point[] {
                new Point(6,1),new Point(5,1),new Point(4,2),new Point(4,3),new Point(3,4),new Point(4,5),new Point(4,4)
        });
        level.addAnswer( new Point[] {
                new Point(1,5),new Point(0,5)
        });
        level.addAnswer( new Point[] {
                new Point(4,6),new Point(3,7)
        });
        level.addAnswer( new Point[] {
                new Point(1,6),new Point(0,6),new Point(0,7),new Point(1,7),new Point(2,6),new Point(2,7),new Point(3,6),new Point(4,7)
        });
        level.addAnswer( new Point[] {
                new Point(7,5),new Point(7,6),new Point(7,7)
        });
        // Appends the thirty-third level.
        stage.getLevels().add(level);

        // The thirty-fourth level has 10 answers of 8, 3, 8, 4, 6, 8, 8, 8, 3 and 8 points, which
        // add up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "5","6","8","9","4","3","2","1","4","2","7","2","5","9","2",
                "3","7","3","3","4","6","7","8","4","8","6","5","4","6","7","3","1","9","3","3","8",
                "5","4","2","2","5","4","7","2","3","3","1","6","10","6","6","4","4","2","5","7",
                "9","8","7","5","5","4","3","8"
        });
        level.addAnswer( new Point[] {
                new Point(1,1),new Point(1,2),new Point(0,1),new Point(0,0),new Point(1,0),new Point(2,1),new Point(2,0),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,0),new Point(5,0),new Point(4,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,4),new Point(6,3),new Point(5,4),new Point(4,4),new Point(4,3),new Point(5,2),new Point(6,2),new Point(5,1)
        });
        level.addAnswer( new Point[] {
                new Point(7,0),new Point(6,1),new Point(7,1),new Point(7,2)
        });
        level.addAnswer(new Point[] {
                new Point(3,1),new Point(2,2),new Point(3,2),new Point(4,1),new Point(4,2),new Point(5,3)
        });
        level.addAnswer( new Point[] {
                new Point(3,5),new Point(2,4),new Point(3,3),new Point(2,3),new Point(1,3),new Point(0,2),new Point(0,3),new Point(0,4)
        });
        // Four diagonal steps from (7,3) to (3,7), then a diagonal to (2,6), a step to (2,5), and
        // a diagonal to (3,4).
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(6,4),new Point(5,5),new Point(4,6),new Point(3,7),new Point(2,6),new Point(2,5),new Point(3,4)
        });
        level.addAnswer( new Point[] {
                new Point(1,4),new Point(1,5),new Point(0,5),new Point(1,6),new Point(2,7),new Point(1,7),new Point(0,7),new Point(0,6)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(3,6),new Point(4,7)
        });
        level.addAnswer(new Point[] {
                new Point(6,5),new Point(5,6),new Point(6,7),new Point(5,7),new Point(6,6),new Point(7,5),new Point(7,6),new Point(7,7)
        });

        // Appends the thirty-fourth level.
        stage.getLevels().add(level);

        // The thirty-fifth level has 11 answers of 3, 8, 8, 5, 3, 6, 5, 8, 8, 8 and 2 points, for
        // a total of 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "4","5","4","3","2","8","4","3","6","3","8","9","6","7","5",
                "2","6","7","2","2","3","5","5","1","5","7","3","2","4","4","4","6","8","4","3","4",
                "3","3","7","1","7","8","1","6","5","9","2","3","6","3","2","7","10","8","5","4",
                "4","5","9","8","2","3","7","6"
        });
        // (4,0), (3,0), (2,0) is a straight run along y = 0.
        level.addAnswer( new Point[] {
                new Point(4,0),new Point(3,0),new Point(2,0)
        });
        level.addAnswer(new Point[] {
                new Point(7,4),new Point(6,5),new Point(5,4),new Point(6,3),new Point(5,2),new Point(4,1),new Point(5,1),new Point(5,0)
        });

        level.addAnswer( new Point[] {
                new Point(2,2),new Point(1,1),new Point(0,0),new Point(1,0),new Point(0,1),new Point(1,2),new Point(2,1),new Point(3,1)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(7,1),new Point(7,0),new Point(6,0),new Point(6,1)
        });
        level.addAnswer(new Point[] {
                new Point(3,2),new Point(4,2),new Point(4,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,4),new Point(1,4),new Point(0,3),new Point(0,2),new Point(1,3),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(5,3),new Point(6,2),new Point(7,3),new Point(6,4)
        });
        level.addAnswer( new Point[] {
                new Point(2,5),new Point(2,6),new Point(1,6),new Point(0,7),new Point(1,7),new Point(0,6),new Point(0,5),new Point(1,5)
        });
        level.addAnswer(new Point[] {
                new Point(7,5),new Point(7,6),new Point(6,6),new Point(7,7),new Point(6,7),new Point(5,6),new Point(5,5),new Point(4,6)
        });
        level.addAnswer( new Point[] {
                new Point(3,3),new Point(2,3),new Point(3,4),new Point(4,5),new Point(3,5),new Point(3,6),new Point(3,7),new Point(2,7)
        });
        level.addAnswer( new Point[] {
                new Point(4,7),new Point(5,7)
        });

        // Appends the thirty-fifth level.
        stage.getLevels().add(level);

        // The thirty-sixth level has 13 answers, tied for the most in this file: 4, 5, 2, 8, 3, 8,
        // 8, 2, 8, 4, 8, 2 and 2 points, summing to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "2","4","3","4","5","8","7","2","1","3","2","10","9","6","4",
                "1","3","2","10","1","5","3","5","3","1","9","1","9","4","6","2","3","8","2","7",
                "8","8","7","8","9","7","4","3","6","3","9","7","2","6","5","2","4","5","6","10",
                "3","4","3","2","1","5","4","3","2"
        });
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(0,0),new Point(1,1),new Point(1,0)
        });
        level.addAnswer( new Point[] {
                new Point(3,2),new Point(2,1),new Point(2,0),new Point(3,0),new Point(4,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,1),new Point(7,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,2),new Point(6,1),new Point(6,2),new Point(5,1),new Point(6,0),new Point(5,0),new Point(4,1),new Point(3,1)
        });
        level.addAnswer( new Point[] {
                new Point(2,3),new Point(1,2),new Point(0,2)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(3,6),new Point(4,6),new Point(3,5),new Point(2,4),new Point(3,4),new Point(3,3),new Point(2,2)
        });
        level.addAnswer( new Point[] {
                new Point(2,6),new Point(1,7),new Point(0,7),new Point(1,6),new Point(0,6),new Point(0,5),new Point(0,4),new Point(1,3)
        });
        level.addAnswer( new Point[] {
                new Point(6,3),new Point(7,3)
        });
        level.addAnswer( new Point[] {
                new Point(7,7),new Point(6,7),new Point(5,7),new Point(4,7),new Point(5,6),new Point(6,5),new Point(6,4),new Point(7,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(1,4),new Point(2,5),new Point(1,5)
        });
        level.addAnswer( new Point[] {
                new Point(5,2),new Point(4,3),new Point(4,2),new Point(5,3),new Point(5,4),new Point(4,4),new Point(5,5),new Point(6,6)
        });
        // This answer and the next are both two-point pairs, (7,5)-(7,6) and (3,7)-(2,7). The
        // level ends with them.
        level.addAnswer( new Point[] {
                new Point(7,5),new Point(7,6)
        });
        level.addAnswer( new Point[] {
                new Point(3,7),new Point(2,7)
        });
        // Appends the thirty-sixth level.
        stage.getLevels().add(level);

        // The thirty-seventh level has 10 answers of 8, 8, 8, 4, 2, 2, 8, 8, 8 and 8 points, which
        // total 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "3","2","8","7","4","5","8","7","4","9","6","8","6","3","5",
                "6","5","6","7","5","4","2","2","4","2","7","5","3","3","1","3","1","3","8","4","3",
                "2","1","2","2","2","4","9","2","4","8","4","3","1","5","9","8","3","5","7","5","6",
                "7","8","7","6","2","1","6"
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(6,4),new Point(6,3),new Point(7,2),new Point(6,1),new Point(7,1),new Point(7,0),new Point(6,0)
        });
        level.addAnswer( new Point[] {
                new Point(6,2),new Point(5,1),new Point(4,0),new Point(5,0),new Point(4,1),new Point(3,0),new Point(2,0),new Point(1,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,3),new Point(5,2),new Point(4,3),new Point(4,2),new Point(3,2),new Point(2,1),new Point(2,2),new Point(3,1)
        });
        // Four points: (1,0), (0,0), then straight down x = 0 to (0,2).
        level.addAnswer( new Point[] {
                new Point(1,0),new Point(0,0),new Point(0,1),new Point(0,2)
        });
        level.addAnswer( new Point[] {
                new Point(3,5),new Point(3,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,6),new Point(0,5)
        });
        level.addAnswer( new Point[] {
                new Point(4,4),new Point(3,3),new Point(2,4),new Point(2,3),new Point(1,2),new Point(1,3),new Point(1,4),new Point(2,5)
        });
        level.addAnswer(new Point[] {
                new Point(7,3),new Point(7,4),new Point(7,5),new Point(6,5),new Point(7,6),new Point(7,7),new Point(6,6),new Point(5,5)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(0,4),new Point(1,5),new Point(1,6),new Point(0,7),new Point(1,7),new Point(2,7),new Point(2,6)
        });
        level.addAnswer( new Point[] {
                new Point(6,7),new Point(5,7),new Point(4,6),new Point(4,5),new Point(5,6),new Point(4,7),new Point(3,7),new Point(3,6)
        });
        // Appends the thirty-seventh level.
        stage.getLevels().add(level);

        // The thirty-eighth level has 12 answers of 2, 2, 8, 2, 8, 4, 8, 5, 2, 8, 7 and 8 points,
        // for a total of 64. Four of them are two-point pairs.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "2","2","4","3","2","2","9","7","1","5","3","1","5","1","6",
                "8","7","6","7","6","4","4","4","5","8","8","2","3","5","3","3","3","4","9","3","7",
                "6","2","4","2","3","2","4","7","8","9","3","2","1","3","6","5","10","4","5","8",
                "4","5","6","7","8","9","6","7"
        });
        level.addAnswer( new Point[] {
                new Point(0,1),new Point(0,0)
        });
        level.addAnswer(new Point[] {
                new Point(5,1),new Point(5,0)
        });
        level.addAnswer( new Point[] {
                new Point(7,4),new Point(6,3),new Point(6,2),new Point(7,2),new Point(6,1),new Point(7,0),new Point(7,1),new Point(6,0)
        });
        level.addAnswer( new Point[] {
                new Point(1,0),new Point(2,1)
        });
        level.addAnswer( new Point[] {
                new Point(3,1),new Point(4,0),new Point(3,0),new Point(2,0),new Point(1,1),new Point(1,2),new Point(0,2),new Point(0,3)
        });
        level.addAnswer(new Point[] {
                new Point(0,6),new Point(1,5),new Point(0,5),new Point(0,4)
        });
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(5,3),new Point(5,2),new Point(4,1),new Point(3,2),new Point(2,2),new Point(1,3),new Point(1,4)
        });
        level.addAnswer(new Point[] {
                new Point(3,3),new Point(4,2),new Point(4,3),new Point(4,4),new Point(3,4)
        });
        level.addAnswer( new Point[] {
                new Point(7,3),new Point(6,4)
        });
        level.addAnswer( new Point[] {
                new Point(1,6),new Point(0,7),new Point(1,7),new Point(2,6),new Point(3,5),new Point(4,5),new Point(5,5),new Point(4,6)
        });
        level.addAnswer(new Point[] {
                new Point(7,5),new Point(6,5),new Point(5,6),new Point(6,6),new Point(6,7),new Point(7,7),new Point(7,6)
        });
        level.addAnswer( new Point[] {
                new Point(2,3),new Point(2,4),new Point(2,5),new Point(3,6),new Point(2,7),new Point(3,7),new Point(4,7),new Point(5,7)
        });
        // Appends the thirty-eighth level.
        stage.getLevels().add(level);

        // The thirty-ninth level has 10 answers of 8, 8, 8, 5, 5, 8, 4, 8, 8 and 2 points, which
        // add up to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "4","6","7","8","6","7","8","9","5","3","7","8","9","5","4",
                "10","2","6","5","5","4","3","3","5","5","8","4","4","3","2","6","6","7","4","3",
                "3","2","1","5","7","3","6","4","2","10","1","8","4","2","5","3","5","1","9","8",
                "3","1","4","3","4","6","7","2","1"
        });
        // Eight points from (5,4) up to (5,3), left along y = 3 to (3,3), a diagonal to (2,2),
        // then (1,2) and diagonals to (2,1) and (3,0).
        level.addAnswer( new Point[] {
                new Point(5,4),new Point(5,3),new Point(4,3),new Point(3,3),new Point(2,2),new Point(1,2),new Point(2,1),new Point(3,0)
        });
        level.addAnswer( new Point[] {
                new Point(0,2),new Point(1,1),new Point(0,0),new Point(0,1),new Point(1,0),new Point(2,0),new Point(3,1),new Point(4,1)
        });
        level.addAnswer( new Point[] {
                new Point(5,2),new Point(4,2),new Point(5,1),new Point(4,0),new Point(5,0),new Point(6,0),new Point(7,0),new Point(7,1)
        });
        level.addAnswer(new Point[] {
                new Point(5,5),new Point(4,4),new Point(3,4),new Point(2,3),new Point(3,2)
        });
        level.addAnswer( new Point[] {
                new Point(0,7),new Point(0,6),new Point(0,5),new Point(1,4),new Point(0,3)
        });
        level.addAnswer(new Point[] {
                new Point(4,6),new Point(3,5),new Point(2,6),new Point(1,7),new Point(1,6),new Point(1,5),new Point(0,4),new Point(1,3)
        });
        level.addAnswer(new Point[] {
                new Point(6,2),new Point(6,1),new Point(7,2),new Point(6,3)
        });
        level.addAnswer( new Point[] {
                new Point(2,4),new Point(2,5),new Point(3,6),new Point(4,7),new Point(5,7),new Point(6,6),new Point(5,6),new Point(4,5)
        });
        level.addAnswer(new Point[] {
                new Point(7,7),new Point(6,7),new Point(7,6),new Point(7,5),new Point(6,4),new Point(7,3),new Point(7,4),new Point(6,5)
        });
        level.addAnswer( new Point[] {
                new Point(2,7),new Point(3,7)
        });
        // Appends the thirty-ninth level.
        stage.getLevels().add(level);

        // The fortieth level has 11 answers of 8, 2, 8, 5, 4, 8, 3, 3, 8, 8 and 7 points, summing
        // to 64.
        level = new LevelData(rows, cols);
        level.setGameData(new String[]{
                "1","3","1","8","6","1","2","1","2","2","4","5","7","9","10",
                "2","3","4","5","6","4","3","8","3","3","4","5","7","1","7","2","4","3","4","10",
                "8","2","6","1","5","5","3","9","3","3","5","2","6","4","6","7","9","4","8","7","3",
                "5","9","8","8","7","6","5","4"
        });
        level.addAnswer( new Point[] {
                new Point(0,0),new Point(0,1),new Point(1,0),new Point(2,1),new Point(3,1),new Point(4,0),new Point(4,1),new Point(3,0)
        });
        level.addAnswer(new Point[] {
                new Point(5,0),new Point(6,0)
        });
        level.addAnswer( new Point[] {
                new Point(4,5),new Point(4,6),new Point(5,5),new Point(5,4),new Point(5,3),new Point(6,2),new Point(5,1),new Point(6,1)
        });
        level.addAnswer( new Point[] {
                new Point(2,0),new Point(1,1),new Point(0,2),new Point(1,2),new Point(2,2)
        });
        level.addAnswer(new Point[] {
                new Point(6,4),new Point(6,3),new Point(5,2),new Point(4,2)
        });
        level.addAnswer( new Point[] {
                new Point(0,3),new Point(1,3),new Point(2,3),new Point(3,2),new Point(3,3),new Point(3,4),new Point(2,5),new Point(2,4)
        });
        level.addAnswer( new Point[] {
                new Point(0,4),new Point(1,4),new Point(0,5)
        });
        level.addAnswer(new Point[] {
                new Point(4,3),new Point(4,4),new Point(3,5)
        });
        level.addAnswer( new Point[] {
                new Point(6,5),new Point(7,6),new Point(7,7),new Point(6,7),new Point(5,7),new Point(4,7),new Point(3,7),new Point(3,6)
        });
        // Six points straight down x = 7 from (7,0) to (7,5), then a diagonal to (6,6) and a step
        // to (5,6).
        level.addAnswer( new Point[] {
                new Point(7,0),new Point(7,1),new Point(7,2),new Point(7,3),new Point(7,4),new Point(7,5),new Point(6,6),new Point(5,6)
        });
        level.addAnswer( new Point[] {
                new Point(1,5),new Point(0,6),new Point(0,7),new Point(1,6),new Point(2,6),new Point(2,7),new Point(1,7)
        });
        // The fortieth and last add of this method, so each call appends exactly forty levels.
        stage.getLevels().add(level);
    }
}
