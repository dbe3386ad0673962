/*
 * Starts the lab in the ways a program can: through main, through Lab.start with command-line
 * options, and inside a frame supplied by a caller. It then checks the window, the look and feel
 * and the first values shown. The tree helper lists a component and all its descendants
 * depth-first, so text fields and buttons are found by their order in the layout. After each test,
 * the static Swing-view flag is set back and every frame is disposed.
 */
package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.WindowConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Unlike the other test classes, this one does not extend Lab, because each test starts the lab in
 * its own way.
 */
class StartTest {
  /**
   * Only tests that use Lab.start set this field; it stays null otherwise, and Lab.close accepts a
   * null model.
   */
  private LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 model;

  @AfterEach
  void closeWindows() {
    // _sSwingView is static, so it is set back to true after every test; otherwise a value left by
    // one test would carry over to the next.
    LaboratorioVirtual_PlacasSolares_Guzmue1n_v2._sSwingView = true;
    Lab.close(model);
  }

  /**
   * Returns the component first, then each child's subtree in order, giving a depth-first
   * preorder.
   */
  private static Stream<Component> tree(Component component) {
    Stream<Component> children = component instanceof Container
        ? Arrays.stream(((Container) component).getComponents()).flatMap(StartTest::tree) : Stream.empty();
    return Stream.concat(Stream.of(component), children);
  }

  @Test
  void mainOpensTheLabWindowShowingTheResetValues() throws Exception {
    LaboratorioVirtual_PlacasSolares_Guzmue1n_v2.main(new String[0]);
    Optional<Frame> window = Lab.get(() -> Arrays.stream(Frame.getFrames())
        .filter(frame -> frame.isShowing() && "Virtual lab of a solar collector field".equals(frame.getTitle())).findFirst());
    assertTrue(window.isPresent());
    JFrame frame = (JFrame) window.get();
    assertEquals(1549, frame.getWidth());
    assertEquals(699, frame.getHeight());
    assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
    // The texts of all text fields, collected in tree order on the event thread.
    String[] fields = Lab.get(() -> tree(frame).filter(c -> c instanceof JTextField).map(c -> ((JTextField) c).getText()).toArray(String[]::new));
    // Day, month, year, d, G, ncol, A, Tin, Ta, Ref, Tout, ...
    assertEquals(Arrays.asList("23", "6", "2017"), Arrays.asList(fields).subList(0, 3));
    // Index 3 is skipped, and only the values shown from G onward are checked.
    assertEquals(Arrays.asList("1.83", "0.78", "0.0006", "150.00", "25.00", "170.00"), Arrays.asList(fields).subList(4, 10));
  }

  @Test
  void withoutSwingViewTheWindowStaysHidden() {
    model = Lab.start("-_noSwingView");
    assertNotNull(model._view);
    assertFalse(Lab.get(() -> model._view.getComponent("LaboratorioVirtual").isShowing()));
  }

  @Test
  void theLookAndFeelOptionSetsItAndItsWindowDecorations() throws Exception {
    try {
      // The finally block restores Metal and undecorated frames, so later tests in the same JVM do
      // not inherit Nimbus.
      model = Lab.start("-_lookAndFeel", "Nimbus", "-_decorateWindows");
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    }
    finally {
      UIManager.setLookAndFeel(new MetalLookAndFeel());
      JFrame.setDefaultLookAndFeelDecorated(false);
    }
  }

  @Test
  void aCallersFrameHoldsTheLabAndItPlaysThere() throws Exception {
    // The frame is created on the event thread.
    JFrame callerFrame = Lab.get(JFrame::new);
    JComponent pane = LaboratorioVirtual_PlacasSolares_Guzmue1n_v2.getModelPane(new String[0], callerFrame);
    Lab.run(() -> {
      callerFrame.add(pane, BorderLayout.CENTER);
      callerFrame.pack();
      callerFrame.setVisible(true);
    });
    assertEquals("Virtual lab of a solar collector field", callerFrame.getTitle());
    // The pane's frame is the caller's frame, so the lab's windows are parented there.
    assertSame(callerFrame, Lab.get(() -> JOptionPane.getFrameForComponent(pane)));
    // Takes the fourteenth text field in tree order.
    JTextField radiation = Lab.get(() -> (JTextField) tree(pane).filter(c -> c instanceof JTextField).skip(13).findFirst().get());
    String before = Lab.get(radiation::getText);
    Lab.click(Lab.get(() -> (JButton) tree(pane).filter(c -> c instanceof JButton && "Play".equals(((JButton) c).getText())).findFirst().get()));
    // A 5 s deadline bounds the wait; the field is polled every 50 ms until its text changes.
    long end = System.currentTimeMillis() + 5000;
    while (before.equals(Lab.get(radiation::getText)) && System.currentTimeMillis() < end) Thread.sleep(50);
    assertFalse(before.equals(Lab.get(radiation::getText)), "the radiation shown follows the playing model's time");
  }
}
